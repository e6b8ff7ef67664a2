/*
 * Lets Compose run renderSummaryPanel again: the block keeps every argument of one call and, when
 * invoked with a composer, repeats that call with the same values.
 */
package unnamed;

/** Restart block of ComposeHelpers.renderSummaryPanel. */
public final class SummaryBlock implements BinaryOperation {
    public final boolean enabled;
    public final Callback onChange;
    public final Task onFirst;
    public final Task onSecond;
    public final Callback onQuickAmount;
    public final boolean canUndo;
    public final Task onUndo;
    public final Task onDebt;
    public final Task onPayment;
    public final Task onDisabledClick;
    public final Modifier modifier;
    public final float contentSize;
    public final String subtitle;
    public final boolean compact;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * All seventeen values are captured as they were at the original call, including the changed
     * masks and defaults, which the restart reuses.
     */
    public SummaryBlock(boolean enabled, Callback onChange, Task onFirst, Task onSecond, Callback onQuickAmount, boolean canUndo, Task onUndo,
            Task onDebt, Task onPayment, Task onDisabledClick, Modifier modifier, float contentSize, String subtitle, boolean compact,
            int changed, int changed1, int defaults) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onQuickAmount = onQuickAmount;
        this.canUndo = canUndo;
        this.onUndo = onUndo;
        this.onDebt = onDebt;
        this.onPayment = onPayment;
        this.onDisabledClick = onDisabledClick;
        this.modifier = modifier;
        this.contentSize = contentSize;
        this.subtitle = subtitle;
        this.compact = compact;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the first changed mask before ChangedFlags.update, which under Compose's
        // restart convention makes the panel run instead of skipping; the second mask and defaults
        // go on unchanged.
        ComposeHelpers.renderSummaryPanel(enabled, onChange, onFirst, onSecond, onQuickAmount, canUndo, onUndo, onDebt, onPayment,
                onDisabledClick, modifier, contentSize, subtitle, compact, (Composer) composer, ChangedFlags.update(changed | 1),
                ChangedFlags.update(changed1), defaults);
        return Unit.INSTANCE;
    }
}
