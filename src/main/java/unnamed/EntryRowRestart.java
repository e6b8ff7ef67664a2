/* Restart block of LedgerComposeKt.EntryRow: composes it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Captures one EntryRow call's entry, click action and changed flags. Invoke recomposes EntryRow
 * with them after setting changed's lowest bit and passing it through ChangedFlags.update. kind
 * and the second argument are never read.
 */
public final class EntryRowRestart implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Entry entry;
    public final Action onClick;

    public EntryRowRestart(byte kind, int changed, Entry entry, Action onClick) {
        this.kind = kind;
        this.changed = changed;
        this.entry = entry;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        LedgerComposeKt.EntryRow(entry, onClick, (Composer) c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
