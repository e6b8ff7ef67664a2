package unnamed;

import java.time.LocalDate;

/** One day of the daily bar chart: its date and the two amounts drawn as bars. */
public final class DayBars {
    public final Day day;
    public final Amounts amounts;

    public DayBars(Day day, Amounts amounts) {
        this.day = day;
        this.amounts = amounts;
    }

    /** A calendar day. */
    public static final class Day {
        public final LocalDate date;

        public Day(LocalDate date) {
            this.date = date;
        }
    }

    /** The two amounts of a day (debts first, payments second). */
    public static final class Amounts {
        public final float first;
        public final float second;

        public Amounts(float first, float second) {
            this.first = first;
            this.second = second;
        }
    }
}
