/* Stand-in for kotlinx-datetime's LocalDateTime: a java.time date-time and its date (compared as dates). */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class LocalDateTimeRef {
    public final LocalDateTime localDateTime;
    public final LocalDate date;

    public LocalDateTimeRef(LocalDateTime localDateTime) {
        this.localDateTime = localDateTime;
        this.date = localDateTime.toLocalDate();
    }

    public LocalDate date() {
        return date;
    }

    @Override
    public String toString() {
        return localDateTime.toString();
    }
}
