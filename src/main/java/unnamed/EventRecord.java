/* A ledger entry under the name the dated totals read it by: its time and customer, and whether it counts; LedgerEntry is one. */
package unnamed;

public abstract class EventRecord extends RecordEntry {
    public final Timestamp time;
    public final Long customerId;

    protected EventRecord(long customerId, pv0 at) {
        super(customerId);
        this.customerId = customerId;
        this.time = at instanceof Timestamp ? (Timestamp) at : new Timestamp(((Instant2) at).epochMillis);
    }
}
