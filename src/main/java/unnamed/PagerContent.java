/*
 * The page index and count come from range. The body is pageContent applied to the list entry at
 * that index, placed in a layout with the page indicator and an inner layout of arrow icons.
 * Clicks only call goToPage or onFinish, so reaching another page depends on what goToPage does
 * with the index.
 */
package unnamed;

import com.synovo.daftar.R;

import java.util.List;

/**
 * The guide's pages: the current page (pageContent given the page), the page dots, then the
 * previous arrow (from the second page on) and the next arrow, which finishes the guide on the
 * last page.
 */
public final class PagerContent implements BinaryOperation {
    public final PagerState pagerState;
    public final ComposableLambda pageContent;
    public final Range range;
    public final Callback goToPage;
    public final GuideStyle style;
    public final Theme theme;
    public final List list;
    public final Task onFinish;

    public PagerContent(PagerState pagerState, ComposableLambda pageContent, Range range, Callback goToPage, GuideStyle style, Theme theme,
            List list, Task onFinish) {
        this.pagerState = pagerState;
        this.pageContent = pageContent;
        this.range = range;
        this.goToPage = goToPage;
        this.style = style;
        this.theme = theme;
        this.list = list;
        this.onFinish = onFinish;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeHost composer = (ComposeHost) composerArg;
        // page and last are read once per call, and the click lambdas capture them, so a click
        // acts on the page that was drawn.
        int page = range.index;
        // With range.size 3, pages 0 and 1 are not last and page 2 is; a size of 1 or 0 makes page
        // 0 last.
        boolean last = page >= range.size - 1;
        composer.emit("layout", null, () -> {
            // list.get throws IndexOutOfBoundsException when range.index lies outside list.
            pageContent.invoke(list.get(page), composer, 0);
            ComposeHelpers.renderPageIndicator(range, (Composer) composer, 0);
            composer.emit("layout", null, () -> {
                if (page > 0) {
                    arrow(composer, IconLibrary.PREVIOUS, ComposeUtils.stringResource(R.string.back, composer),
                            (kotlin.jvm.functions.Function0<Object>) () -> goToPage.invoke(page - 1));
                }
                arrow(composer, IconLibrary.NEXT, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> last ? onFinish.invoke() : goToPage.invoke(page + 1));
            });
        });
        return Unit.INSTANCE;
    }

    /**
     * Each arrow is a 48-unit clickable box holding the icon tinted with theme.primary; the null
     * description leaves the forward arrow unlabelled.
     */
    private void arrow(ComposeHost composer, VectorIcon icon, String description, Object onClick) {
        ModifierValue m = Clickables.clickable(Sizes.size(ModifierList.EMPTY, 48.0F), false, null, new PaddingBody(0), onClick, 11);
        composer.emit("layout", node -> node.modifier = m, () -> Icons.icon(icon, description, null, theme.primary, composer, 0, 0));
    }
}
