package unnamed;

/** The reports screen's state as its range picker reads it: the period length in days and its date range text. */
public final class ReportState {
    public final int days;
    public final String range;

    public ReportState(int days, String range) {
        this.days = days;
        this.range = range;
    }
}
