package unnamed;

/** A customer's open debt for the insights: the customer, the amount in halalas and the last activity (null when none). */
public final class DebtRecord {
    public final long customerId;
    public final long amount;
    public final Instant2 lastActivity;

    public DebtRecord(long customerId, long amount, Instant2 lastActivity) {
        this.customerId = customerId;
        this.amount = amount;
        this.lastActivity = lastActivity;
    }
}
