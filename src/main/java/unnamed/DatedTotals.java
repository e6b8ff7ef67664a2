/* One window of a dated series (TaggedSingleton.splitWindows): a report day with its debt and payment totals, read as a DayEntry. */
package unnamed;

public final class DatedTotals extends DayEntry {
    public DatedTotals(CalendarDate start, PeriodTotals totals) {
        super(new DayKey(start.date), new DayTotals(totals.debtsHalalas, totals.paymentsHalalas));
    }
}
