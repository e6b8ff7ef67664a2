/*
 * Keeps the nine values of one renderAmountRow call so the composer can repeat that call; invoke
 * passes them back in the same order and adds the composer it receives.
 */
package unnamed;

/** Restart block of ComposeHelpers.renderAmountRow. */
public final class AmountRowRestart implements BinaryOperation {
    public final String title;
    public final IconVector icon;
    public final long color;
    public final boolean enabled;
    public final Task onClick;
    public final Modifier modifier;
    public final String subtitle;
    public final boolean compact;
    public final int changed;

    public AmountRowRestart(String title, IconVector icon, long color, boolean enabled, Task onClick, Modifier modifier, String subtitle,
            boolean compact, int changed) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer goes in second to last, just ahead of the flags. changedArg is unused, and
        // the stored flags get their lowest bit set, so 4 becomes 5.
        ComposeHelpers.renderAmountRow(title, icon, color, enabled, onClick, modifier, subtitle, compact, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
