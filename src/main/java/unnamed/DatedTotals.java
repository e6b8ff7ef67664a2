/* One window of a dated series: its first day and the totals in it. */
package unnamed;

public final class DatedTotals {
    public final CalendarDate start;
    public final PeriodTotals totals;

    public DatedTotals(CalendarDate start, PeriodTotals totals) {
        this.start = start;
        this.totals = totals;
    }
}
