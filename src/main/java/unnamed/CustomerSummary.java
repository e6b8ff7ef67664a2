package unnamed;

/** A customer with the debt figures the unpaid-days row shows. */
public final class CustomerSummary {
    public final Customer customer;
    public final DebtStats stats;

    public CustomerSummary(Customer customer, DebtStats stats) {
        this.customer = customer;
        this.stats = stats;
    }
}
