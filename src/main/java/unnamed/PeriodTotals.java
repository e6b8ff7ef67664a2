/*
 * Immutable running totals of debts and payments, holding a count and a halalas sum for each kind.
 * add returns a new instance with one ledger entry folded in, so totals are built by chaining add
 * from the zero instance. equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class PeriodTotals {
    public final long debtsHalalas;
    public final long paymentsHalalas;
    public final int debtCount;
    public final int paymentCount;

    public PeriodTotals() {
        this(0, 0, 0L, 0L);
    }

    /**
     * The arguments come counts first, then sums, unlike the field order.
     */
    public PeriodTotals(int debtCount, int paymentCount, long debtsHalalas, long paymentsHalalas) {
        this.debtsHalalas = debtsHalalas;
        this.paymentsHalalas = paymentsHalalas;
        this.debtCount = debtCount;
        this.paymentCount = paymentCount;
    }

    /**
     * Kind ordinal 0 counts as a debt and 1 as a payment. For example, totals of 1 debt summing
     * 500, plus a debt entry of 250, give 2 debts summing 750. Sums use plain long addition with
     * no overflow check, and any other ordinal goes to Unreachable.fail.
     */
    /** add under the name the dated totals call it by (an entry read as an EventRecord). */
    public final PeriodTotals applyEvent(EventRecord e) {
        return add((LedgerEntry) e);
    }

    public final PeriodTotals add(LedgerEntry e) {
        long halalas = e.amountHalalas;
        int ordinal = e.kind.ordinal();
        if (ordinal == 0) {
            return new PeriodTotals(this.debtCount + 1, this.paymentCount, this.debtsHalalas + halalas, this.paymentsHalalas);
        }
        if (ordinal == 1) {
            return new PeriodTotals(this.debtCount, this.paymentCount + 1, this.debtsHalalas, this.paymentsHalalas + halalas);
        }
        Unreachable.fail();
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodTotals)) {
            return false;
        }
        PeriodTotals total = (PeriodTotals) obj;
        return this.debtsHalalas == total.debtsHalalas &&
               this.paymentsHalalas == total.paymentsHalalas &&
               this.debtCount == total.debtCount &&
               this.paymentCount == total.paymentCount;
    }

    public final int hashCode() {
        return Integer.hashCode(this.paymentCount) + MiscUtil.mixInt(this.debtCount, MiscUtil.mixLong(Long.hashCode(this.debtsHalalas) * 31, 31, this.paymentsHalalas), 31);
    }

    public final String toString() {
        return "PeriodTotals(debtsHalalas=" + this.debtsHalalas + ", paymentsHalalas=" + this.paymentsHalalas + ", debtCount=" + this.debtCount + ", paymentCount=" + this.paymentCount + ")";
    }

    /**
     * A set mask bit keeps the source's field and ignores the matching argument: bit 1 is the
     * debts sum, 2 the payments sum, 4 the debt count and 8 the payment count. With mask 3, both
     * sums come from source and both counts from the arguments.
     */
    public static PeriodTotals copy(PeriodTotals source, long debtsHalalas, long paymentsHalalas, int debtCount, int paymentCount, int mask) {
        long newDebts = (mask & 1) != 0 ? source.debtsHalalas : debtsHalalas;
        long newPayments = (mask & 2) != 0 ? source.paymentsHalalas : paymentsHalalas;
        int newDebtCount = (mask & 4) != 0 ? source.debtCount : debtCount;
        int newPaymentCount = (mask & 8) != 0 ? source.paymentCount : paymentCount;
        return new PeriodTotals(newDebtCount, newPaymentCount, newDebts, newPayments);
    }
}
