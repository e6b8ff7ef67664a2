/* Restart block of LedgerComposeKt.ReceiptPanel: composes it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ReceiptPanelRestart implements Function2<Object, Object, Object> {
    public final ReceiptSummary summary;
    public final Modifier modifier;
    public final Action onClick;
    /**
     * These are the changed flags of the original call, reused for every restart.
     */
    public final int changed;
    public final byte kind;

    public ReceiptPanelRestart(ReceiptSummary summary, Modifier modifier, Action onClick, int changed, byte kind) {
        this.summary = summary;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer comes in as the first argument. The second is ignored in favour of the captured
     * flags, which get bit 0 set and pass through ChangedFlags.update.
     */
    @Override
    public Object invoke(Object c, Object ignored) {
        LedgerComposeKt.ReceiptPanel(summary, modifier, onClick, (Composer) c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
