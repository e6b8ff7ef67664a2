/* Restart block of LedgerComposeKt.ObserveStateOrDefault: composes it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SummaryScreenRestart implements Function2<Object, Object, Object> {
    public final Callback onOpen;
    public final float bottomPadding;
    public final int changed;
    public final byte kind;

    public SummaryScreenRestart(Callback onOpen, float bottomPadding, int changed, byte kind) {
        this.onOpen = onOpen;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // The runtime's second argument is never read. The saved changed word gets its low bit set
        // before ChangedFlags.update, so each rerun reuses the flags captured when this block was
        // built.
        LedgerComposeKt.ObserveStateOrDefault(onOpen, bottomPadding, (Composer) c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
