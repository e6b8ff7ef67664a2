/* Stand-in for kotlinx-datetime's LocalDateTime where the code takes its date as a CalendarDate. */
package unnamed;

import java.time.LocalDateTime;

public final class ZonedDateTimeRef {
    public final LocalDateTime value;

    public ZonedDateTimeRef(LocalDateTime value) {
        this.value = value;
    }

    public CalendarDate date() {
        return new CalendarDate(value.toLocalDate());
    }
}
