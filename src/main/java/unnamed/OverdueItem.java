package unnamed;

/** An overdue customer with the overdue figures. */
public final class OverdueItem {
    public final Customer customer;
    public final OverdueInfo overdue;

    public OverdueItem(Customer customer, OverdueInfo overdue) {
        this.customer = customer;
        this.overdue = overdue;
    }
}
