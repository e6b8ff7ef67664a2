/* Stand-in for Kotlin's Int.toDuration(unit) in the raw long encoding Durations reads. */
package unnamed;

public final class DurationBuilder {
    private static final long MAX_NANOS = 4611686018426999999L;

    private DurationBuilder() {
    }

    public static long of(int value, TimeUnitKind unit) {
        long nanos = unit.timeUnit.toNanos(value);
        if (Math.abs(nanos) <= MAX_NANOS && nanos != Long.MAX_VALUE && nanos != Long.MIN_VALUE) {
            return nanos << 1;
        }
        return (unit.timeUnit.toMillis(value) << 1) + 1;
    }
}
