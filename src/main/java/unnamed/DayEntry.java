package unnamed;

/** One day of a report: the day with its totals (the code reads them as day/date and totals/values); DatedTotals is one. */
public class DayEntry {
    public final DayKey day;
    public final DayKey date;
    public final DayTotals totals;
    public final DayTotals values;

    public DayEntry(DayKey day, DayTotals totals) {
        this.day = day;
        this.date = day;
        this.totals = totals;
        this.values = totals;
    }
}
