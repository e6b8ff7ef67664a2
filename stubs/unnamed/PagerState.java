/*
 * Stand-in for Compose foundation's PagerState: current page, its offset fraction and the
 * page-count provider. Nothing scrolls here, so moving to a page sets it at once; the page is
 * state, so what shows it composes again. Saver/SAVER and pageCountProvider/pageCountState are
 * the names different files give the same members.
 */
package unnamed;

public final class PagerState {
    public static final SaverSpec Saver = new SaverSpec("PagerState");
    public static final SaverSpec SAVER = Saver;

    public final SnapshotMutableState page;
    public float currentPageOffsetFraction;
    public final MutableState pageCountProvider;
    public final MutableState pageCountState;

    public PagerState(int currentPage, float currentPageOffsetFraction, Task pageCount) {
        this.page = new SnapshotMutableState(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCountProvider = new SnapshotMutableState(pageCount);
        this.pageCountState = pageCountProvider;
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    public int pageCount() {
        return ((Number) Invoke.call0(pageCountProvider.getValue())).intValue();
    }

    /** scrollToPage / animateScrollToPage: the page within 0..pageCount-1. */
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, pageCount() - 1)));
    }
}
