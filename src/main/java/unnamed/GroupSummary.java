/* A customer whose balance has stayed unpaid for 30 days or more: customer, balance, since when, and days. */
package unnamed;

public final class GroupSummary extends DurationGroup {
    public final long customerId;
    public final long total;
    public final Timestamp since;
    public final int days;

    public GroupSummary(long customerId, long total, Timestamp since, int days) {
        super(customerId, days);
        this.customerId = customerId;
        this.total = total;
        this.since = since;
        this.days = days;
    }
}
