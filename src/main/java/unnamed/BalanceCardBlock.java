/*
 * Restart block for the balance card. It keeps every argument of one
 * ComposeHelpers.renderBalanceCard call and, when the composer invokes it, draws the card again
 * with those arguments.
 */
package unnamed;

/** Restart block of ComposeHelpers.renderBalanceCard. */
public final class BalanceCardBlock implements BinaryOperation {
    public final int changed;
    public final ComposableLambda content;
    public final Task onClick;
    public final ColorQuad colors;
    public final Modifier modifier;
    public final ShapeHolder shape;
    public final boolean enabled;

    public BalanceCardBlock(int changed, ComposableLambda content, Task onClick, ColorQuad colors, Modifier modifier, ShapeHolder shape,
            boolean enabled) {
        this.changed = changed;
        this.content = content;
        this.onClick = onClick;
        this.colors = colors;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from the invocation. The flags are the saved ones with bit 1 set
        // and then passed through ChangedFlags.update, and changedArg is ignored.
        ComposeHelpers.renderBalanceCard(ChangedFlags.update(changed | 1), content, onClick, (Composer) composer, colors, modifier, shape, enabled);
        return Unit.INSTANCE;
    }
}
