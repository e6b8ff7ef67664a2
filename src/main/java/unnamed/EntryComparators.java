/* Comparators of ledger entries: kind 13 by time, kind 14 by entry id. */
package unnamed;

import java.util.Comparator;

public final class EntryComparators implements Comparator<Object> {
    public final byte kind;

    public EntryComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 13) {
            return Long.compare(((LedgerEntry) a).e.c(), ((LedgerEntry) b).e.c());
        }
        return Long.compare(((LedgerEntry) a).entryId, ((LedgerEntry) b).entryId);
    }
}
