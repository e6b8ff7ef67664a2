/* The guide's pages: the same content as PagerContent under another name (the indicator is its page range); composing goes to it. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class GuidePageContent implements Function2<Object, Object, Object> {
    private final PagerContent target;

    public GuidePageContent(PagerState pagerState, ComposableLambda content, PageIndicatorState indicator, Callback goToPage,
            PagerConfig config, Palette palette, List pages, Action onDone) {
        this.target = new PagerContent(pagerState, content, new Range(indicator.current, indicator.count), goToPage,
                (GuideStyle) config, (Theme) palette, pages, (Task) onDone);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
