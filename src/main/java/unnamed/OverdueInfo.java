package unnamed;

import java.time.LocalDate;

/** How long a customer's debt is overdue: days unpaid, since when, and the amount in halalas. */
public final class OverdueInfo {
    public final int days;
    public final LocalDate since;
    public final long amount;

    public OverdueInfo(int days, LocalDate since, long amount) {
        this.days = days;
        this.since = since;
        this.amount = amount;
    }
}
