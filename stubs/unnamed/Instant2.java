/* Stand-in for kotlinx-datetime's Instant under the name the code uses: a point in time in epoch milliseconds. */
package unnamed;

public class Instant2 implements DayStamp, pv0, Instant {
    /** Instant.Companion, which the code loads before fromEpochMilliseconds. */
    public static final Instant2 REFERENCE = new Instant2(0L);

    public final long epochMillis;

    public Instant2(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    @Override
    public long toEpochMillis() {
        return epochMillis;
    }

    /** Epoch milliseconds under the name ExportCoroutine.kt reads. */
    public long millis() {
        return epochMillis;
    }

    /** Epoch milliseconds under pv0's R8 name. */
    @Override
    public long c() {
        return epochMillis;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Instant2 && ((Instant2) o).epochMillis == epochMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochMillis);
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochMilli(epochMillis).toString();
    }
}
