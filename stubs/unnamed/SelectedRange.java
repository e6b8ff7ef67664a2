/* Stand-in for a selected range (start and end offsets). */
package unnamed;

public final class SelectedRange {
    public final int start;
    public final int end;

    public SelectedRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
