/* Stand-in for kotlinx-datetime's LocalDate.minus(DatePeriod); hands on to RuntimeUtils.minusPeriod. */
package unnamed;

public final class DateShift {
    private DateShift() {
    }

    public static CalendarDate minus(CalendarDate date, DateOffset offset) {
        return RuntimeUtils.minusPeriod(date, offset.span);
    }
}
