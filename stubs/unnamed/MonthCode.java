/* Stand-in for kotlinx-datetime's Month enum under the name the code uses; ENTRIES is Month.entries. */
package unnamed;

import java.util.List;

public enum MonthCode {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final List ENTRIES = List.of(values());
}
