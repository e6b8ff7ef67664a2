/*
 * Keeps the arguments of one renderGuidePages call and, when invoked, runs that call again with
 * them. kind is stored but not read.
 */
package unnamed;

import java.util.List;

/** Restart block of ComposeHelpers.renderGuidePages (kind 0). */
public final class GuidePagesRestart implements BinaryOperation {
    public final List list;
    public final Task onFinish;
    public final Modifier modifier;
    public final GuideStyle style;
    public final ComposableLambda pageContent;
    public final int changed;
    public final byte kind;

    public GuidePagesRestart(List list, Task onFinish, Modifier modifier, GuideStyle style, ComposableLambda pageContent, int changed, byte kind) {
        this.list = list;
        this.onFinish = onFinish;
        this.modifier = modifier;
        this.style = style;
        this.pageContent = pageContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The flags saved at construction get their lowest bit set before
        // ChangedFlags.update, and the composer argument must be a Composer.
        ComposeHelpers.renderGuidePages(list, onFinish, modifier, style, pageContent, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
