/* Stand-in for kotlinx-datetime's LocalDate.atStartOfDayIn(zone); hands on to ValueUtils.startOfDayIn. */
package unnamed;

public final class ZonedDates {
    private ZonedDates() {
    }

    public static Timestamp startOfDay(CalendarDate date, TimeZoneRef zone) {
        return new Timestamp(ValueUtils.startOfDayIn(date, zone));
    }
}
