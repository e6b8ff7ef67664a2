/* One ledger entry as the customer screen shows it (a LedgerEntry read for display): date in epoch milliseconds, amount in halalas. */
package unnamed;

public final class Entry {
    public final long id;
    public final long customerId;
    public final EntryType type;
    public final long amount;
    public final long date;
    public final String note;
    public final Long voidedAt;

    public Entry(long id, long customerId, EntryType type, long amount, long date, String note, Long voidedAt) {
        this.id = id;
        this.customerId = customerId;
        this.type = type;
        this.amount = amount;
        this.date = date;
        this.note = note;
        this.voidedAt = voidedAt;
    }

    public static Entry of(LedgerEntry e) {
        return new Entry(e.entryId, e.customerId, e.kind, e.amountHalalas, e.at.epochMillis, e.note,
                e.voidedAt == null ? null : e.voidedAt.epochMillis);
    }

    /** An entry is active until it is voided. */
    public boolean isActive() {
        return voidedAt == null;
    }
}
