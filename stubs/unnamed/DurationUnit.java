/* Stand-in for Kotlin's kotlin.time.DurationUnit under the name the code uses: a unit's length in milliseconds. */
package unnamed;

public enum DurationUnit {
    MILLISECONDS(1L),
    SECONDS(1_000L),
    MINUTES(60_000L),
    HOURS(3_600_000L),
    DAYS(86_400_000L);

    public final long millis;

    DurationUnit(long millis) {
        this.millis = millis;
    }
}
