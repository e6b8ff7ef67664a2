/* Stand-in for kotlinx-datetime's Instant under the name the code uses: a point in time in epoch milliseconds. */
package unnamed;

public final class Instant2 {
    public final long epochMillis;

    public Instant2(long epochMillis) {
        this.epochMillis = epochMillis;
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
