/* The step indicator of a guide: the current page and the number of pages. */
package unnamed;

public final class PageIndicatorState {
    public final int current;
    public final int count;

    public PageIndicatorState(int current, int count) {
        this.current = current;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PageIndicatorState && ((PageIndicatorState) o).current == current
                && ((PageIndicatorState) o).count == count;
    }

    @Override
    public int hashCode() {
        return current * 31 + count;
    }
}
