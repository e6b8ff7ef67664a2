package unnamed;

import java.time.LocalDate;
import java.time.Month;

/** A calendar day of a report; the code reads the date as date and as localDate. */
public final class DayKey {
    public final LocalDate date;
    public final LocalDate localDate;

    public DayKey(LocalDate date) {
        this.date = date;
        this.localDate = date;
    }

    public Month month() {
        return date.getMonth();
    }
}
