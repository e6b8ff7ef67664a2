/*
 * Restart block for a dialog-style button group. It stores all thirteen arguments of one
 * ComposableHelpers.ButtonGroup call plus its two flag words. When invoked, it repeats the call
 * with the composer it is given.
 */
package unnamed;

/** Restart block of ComposableHelpers.ButtonGroup. */
public final class ButtonGroupRestart implements BinaryOperation {
    public final Supplier onDismiss;
    public final TextStyleHolder confirmButton;
    public final UiModifier modifier;
    public final BinaryOperation dismissButton;
    public final BinaryOperation icon;
    public final BinaryOperation title;
    public final BinaryOperation text;
    public final SurfaceShape shape;
    /**
     * The four colours are kept as longs and passed back in the same order the call takes them.
     */
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final DialogOptions options;
    /**
     * These are the two flag words of the original call, and they are kept separately.
     */
    public final int changed;
    public final int changed1;

    public ButtonGroupRestart(Supplier onDismiss, TextStyleHolder confirmButton, UiModifier modifier, BinaryOperation dismissButton,
            BinaryOperation icon, BinaryOperation title, BinaryOperation text, SurfaceShape shape, long containerColor, long iconColor,
            long titleColor, long textColor, DialogOptions options, int changed, int changed1) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.options = options;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first flag word gets bit 1 set. The second goes through ChangedFlags.update
        // unchanged, and changedArg is ignored.
        ComposableHelpers.ButtonGroup(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, options, (ComposeScope) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return Unit.INSTANCE;
    }
}
