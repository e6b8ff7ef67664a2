/*
 * Stand-in for kotlinx-datetime's Instant under the other name the code uses, as a clock's now()
 * returns it; the same point in time as Instant2. minus gives a Kotlin Duration in its raw
 * encoding: nanoseconds shifted left by one, or milliseconds shifted left with the low bit set
 * beyond the nanosecond range.
 */
package unnamed;

public final class Timestamp extends Instant2 {
    private static final long MAX_NANOS_IN_MILLIS = 4611686018426L;

    public Timestamp(long epochMillis) {
        super(epochMillis);
    }

    /** Instant.fromEpochMilliseconds. */
    public static Timestamp fromEpochMillis(long epochMillis) {
        return new Timestamp(epochMillis);
    }

    public long minus(Instant2 other) {
        long millis = epochMillis - other.epochMillis;
        if (Math.abs(millis) <= MAX_NANOS_IN_MILLIS) {
            return (millis * 1_000_000L) << 1;
        }
        return (Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis)) << 1) + 1;
    }

    /** this - other as a raw Duration (see minus). */
    public long durationSince(Instant2 other) {
        return minus(other);
    }

    public int compareTo(Timestamp other) {
        return Long.compare(epochMillis, other.epochMillis);
    }
}
