/* Stand-in for the source of a row: its time (epoch milliseconds). */
package unnamed;

public final class RowSource {
    public final long time;

    public RowSource(long time) {
        this.time = time;
    }
}
