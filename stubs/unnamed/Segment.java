/* Stand-in for kotlinx-coroutines' Segment: a numbered node of a linked list of segments that can be removed. */
package unnamed;

public class Segment extends SegmentLink {
    public final long id;
    private volatile boolean removed;
    /** As a frame of a composition trace: the group's index and the group it continues (see ActionTask kind 18). */
    public int index;
    public Object info;
    public Integer group;

    public Segment(long id) {
        this.id = id;
    }

    public Segment(int index, Object info, Integer group) {
        this.id = index;
        this.index = index;
        this.info = info;
        this.group = group;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void remove() {
        removed = true;
    }
}
