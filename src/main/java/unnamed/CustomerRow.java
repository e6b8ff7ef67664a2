/*
 * A customers row as the DAO's query bodies (ValueMapper) build it: the CustomerEntity under the
 * name they use. The customers list (SelectionStateCollector) builds its rows under the same name:
 * the customer with its balance (total), whether it is overdue (hasGroup, with the days in
 * groupCount) and its latest entry.
 */
package unnamed;

import com.synovo.daftar.data.local.CustomerEntity;

public final class CustomerRow extends CustomerEntity {
    public final CustomerEntity customer;
    public final long total;
    public final boolean hasGroup;
    public final Integer groupCount;
    public final RecordEntry latest;

    public CustomerRow(long id, String name, String phone, String note, long createdAt, boolean archived) {
        super(id, name, phone, note, createdAt, archived);
        this.customer = this;
        this.total = 0L;
        this.hasGroup = false;
        this.groupCount = null;
        this.latest = null;
    }

    public CustomerRow(CustomerEntry customer, long total, boolean hasGroup, Integer groupCount, RecordEntry latest) {
        this((CustomerEntity) customer, total, hasGroup, groupCount, latest);
    }

    private CustomerRow(CustomerEntity c, long total, boolean hasGroup, Integer groupCount, RecordEntry latest) {
        super(c.id, c.name, c.phone, c.note, c.createdAt, c.archived);
        this.customer = c;
        this.total = total;
        this.hasGroup = hasGroup;
        this.groupCount = groupCount;
        this.latest = latest;
    }

    /** The time of the row's latest entry, or its creation time without one (epoch milliseconds). */
    static long lastActivity(CustomerRow row) {
        return row.latest != null ? ((LedgerEntry) row.latest).at.epochMillis : row.createdAt;
    }
}
