/* Stand-in for Kotlin's Duration in its raw long encoding (nanoseconds shifted left by one, or milliseconds shifted left with the low bit set): conversion to a unit. */
package unnamed;

public final class Durations {
    public static final DurationFactory factory = new DurationFactory();

    private Durations() {
    }

    /** Duration.toDouble(unit). */
    public static double toUnit(long raw, TimeUnitKind unit) {
        long value = raw >> 1;
        TimeUnitKind from = (raw & 1) == 0 ? TimeUnitKind.NANOSECONDS : TimeUnitKind.MILLISECONDS;
        return value * (double) from.timeUnit.toNanos(1) / unit.timeUnit.toNanos(1);
    }
}
