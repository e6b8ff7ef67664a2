package unnamed;

/** A customer's balance in halalas and the days since the debt was last paid down. */
public final class DebtStats {
    public final long balance;
    public final int unpaidDays;

    public DebtStats(long balance, int unpaidDays) {
        this.balance = balance;
        this.unpaidDays = unpaidDays;
    }
}
