/* Orderings of ledger entries (merged class): kind 12 the newest first, kind 13 the later-recorded (higher id) first. */
package unnamed;

import java.util.Comparator;

public final class RecordOrdering implements Comparator<Object> {
    public final byte kind;

    public RecordOrdering(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        LedgerEntry x = (LedgerEntry) a;
        LedgerEntry y = (LedgerEntry) b;
        if (kind == 12) {
            return Long.compare(y.at.epochMillis, x.at.epochMillis);
        }
        return Long.compare(y.entryId, x.entryId);
    }
}
