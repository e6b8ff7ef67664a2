/*
 * One class serves two composable bodies, chosen by kind. The four generic fields hold different
 * arguments depending on which constructor built the object, and invoke casts them back to match.
 * Kind 1 restarts renderPageList; every other kind draws a layout box around a content lambda.
 */
package unnamed;

import java.util.List;

/**
 * Kind 1: restart block of ComposeHelpers.renderPageList. Kind 0 (four-value form): the content
 * of ComposeHelpers.renderIconButton, a box with the modifier holding the content.
 */
public final class FunctionBlock3 implements BinaryOperation {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * For kind 1 the fields hold the list, style, page content and fallback, and changed keeps the
     * caller's flags. Any kind other than 1 given here would take the box branch in invoke.
     */
    public FunctionBlock3(List list, GuideStyle style, ComposableLambda pageContent, ComposableLambda fallback, int changed, byte kind) {
        this.kind = kind;
        this.first = list;
        this.second = style;
        this.third = pageContent;
        this.fourth = fallback;
        this.changed = changed;
    }

    /**
     * Always sets kind 0. invoke reads only the modifier and the content; the state and key are
     * stored but not used there.
     */
    public FunctionBlock3(Modifier modifier, MutableState state, ComposableLambda content, Key key) {
        this.kind = 0;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.fourth = key;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 1) {
            // The saved flags get their lowest bit set before ChangedFlags.update; changedArg is
            // not used.
            ComposeHelpers.renderPageList((List) first, (GuideStyle) second, (ComposableLambda) third, (ComposableLambda) fourth,
                    (Composer) composerArg, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        ComposeHost composer = (ComposeHost) composerArg;
        // The box node takes the stored modifier, and the content is invoked inside it with
        // changed 0.
        composer.emit("layout", node -> node.modifier = first, () -> ((ComposableLambda) third).invoke(composer, 0));
        return Unit.INSTANCE;
    }
}
