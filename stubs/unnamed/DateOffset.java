/* Stand-in for kotlinx-datetime's DatePeriod as the code builds it: the same (months, days, mask, marker) shape as DateSpan, which it holds. */
package unnamed;

public final class DateOffset {
    public final DateSpan span;

    public DateOffset(int months, int days, int mask, int marker) {
        this.span = new DateSpan(months, days, mask, null);
    }
}
