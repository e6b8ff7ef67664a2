/* Stand-in for Compose foundation's beyond-bounds Interval: a range of item indexes kept laid out. */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
