/* Stand-in for kotlinx-coroutines' Segment: a numbered node of a linked list of segments that can be removed. */
package unnamed;

public class Segment extends SegmentLink {
    public final long id;
    private volatile boolean removed;

    public Segment(long id) {
        this.id = id;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void remove() {
        removed = true;
    }
}
