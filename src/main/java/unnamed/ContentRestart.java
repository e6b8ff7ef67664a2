/*
 * Reruns ComposableHelpers.Toolbar with the captured content and changed flags, with bit 0 set and
 * run through ChangedFlags.update.
 */
package unnamed;

/** Restart block of ComposableHelpers.Toolbar (kind 0). */
public final class ContentRestart implements BinaryOperation {
    public final TextStyleHolder content;
    public final int changed;
    public final byte kind;

    public ContentRestart(TextStyleHolder content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to ComposeScope; changedArg is ignored.
        ComposableHelpers.Toolbar(content, (ComposeScope) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
