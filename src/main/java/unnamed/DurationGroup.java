/* A customer with an overdue balance under the name the customers list reads it by: its id and the days overdue (count). GroupSummary extends it. */
package unnamed;

public abstract class DurationGroup {
    public final long id;
    public final int count;

    protected DurationGroup(long id, int count) {
        this.id = id;
        this.count = count;
    }
}
