/*
 * Holds one IconContainer call's arguments so that the call can be composed again with the same
 * values.
 */
package unnamed;

/** Restart block of ComposableHelpers.IconContainer (kind 0). */
public final class DialogRestart implements BinaryOperation {
    public final Supplier onDismiss;
    public final UiModifier modifier;
    public final DialogOptions options;
    public final TextStyleHolder content;
    public final int changed;
    /**
     * Not read by invoke.
     */
    public final byte kind;

    public DialogRestart(Supplier onDismiss, UiModifier modifier, DialogOptions options, TextStyleHolder content, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer is taken from the call; changedArg is ignored. The stored changed gets
        // its lowest bit set before ChangedFlags.update.
        ComposableHelpers.IconContainer(onDismiss, modifier, options, content, (ComposeScope) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
