/* Restart block of LedgerComposeKt.TwoSideTotals: composes it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The change flags of the original call: invoke sets bit 0 on them and passes the result through
 * ChangedFlags.update instead of reusing them unchanged.
 */
public final class TotalsRestart implements Function2<Object, Object, Object> {
    public final ReceiptSummary left;
    public final ReceiptSummary right;
    public final Callback onOpen;
    public final int changed;
    public final byte kind;

    public TotalsRestart(ReceiptSummary left, ReceiptSummary right, Callback onOpen, int changed, byte kind) {
        this.left = left;
        this.right = right;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        LedgerComposeKt.TwoSideTotals(left, right, onOpen, (Composer) c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
