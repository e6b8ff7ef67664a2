/*
 * A ledger entry (LedgerEntry) under its R8 short name: kind (c), amount in halalas (d), time (e),
 * note (f); a() is the signed amount and b() whether the entry counts (not voided). LedgerEntry
 * extends it; its customer and time are kept by EventRecord, the names other code reads them by.
 */
package unnamed;

public abstract class qg0 extends EventRecord {
    public final EntryKind c;
    public final long d;
    public final pv0 e;
    public final String f;

    protected qg0(long customerId, EntryKind kind, long amountHalalas, pv0 at, String note) {
        super(customerId, at);
        this.c = kind;
        this.d = amountHalalas;
        this.e = at;
        this.f = note;
    }

    public abstract long a();

    public abstract boolean b();
}
