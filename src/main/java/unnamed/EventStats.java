/* Sums over one customer's ledger entries: the balance of those that count, and the time since which it is unpaid (the last payment, else the first debt). */
package unnamed;

import java.util.List;

public final class EventStats {
    private EventStats() {
    }

    public static long total(List events) {
        long total = 0L;
        for (Object o : events) {
            LedgerEntry e = (LedgerEntry) o;
            if (e.isActive()) {
                total += e.signedAmount();
            }
        }
        return total;
    }

    public static Timestamp firstTime(List events) {
        Timestamp lastPayment = null;
        Timestamp firstDebt = null;
        for (Object o : events) {
            LedgerEntry e = (LedgerEntry) o;
            if (!e.isActive()) {
                continue;
            }
            if (e.kind == EntryKind.PAYMENT) {
                if (lastPayment == null || e.time.epochMillis > lastPayment.epochMillis) {
                    lastPayment = e.time;
                }
            } else if (firstDebt == null || e.time.epochMillis < firstDebt.epochMillis) {
                firstDebt = e.time;
            }
        }
        return lastPayment != null ? lastPayment : firstDebt;
    }
}
