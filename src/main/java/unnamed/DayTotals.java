package unnamed;

/** A day's debt and payment totals in halalas; first and second are the same two as bar values. */
public final class DayTotals {
    public final long debt;
    public final long payment;
    public final float first;
    public final float second;

    public DayTotals(long debt, long payment) {
        this.debt = debt;
        this.payment = payment;
        this.first = debt;
        this.second = payment;
    }
}
