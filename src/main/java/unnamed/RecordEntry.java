/* A ledger entry under the name the customers list reads it by: its customer (itemId) and whether it counts; LedgerEntry is one (through EventRecord). */
package unnamed;

public abstract class RecordEntry {
    public final long itemId;

    protected RecordEntry(long itemId) {
        this.itemId = itemId;
    }

    public abstract boolean isActive();
}
