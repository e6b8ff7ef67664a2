/*
 * Stand-in for Compose foundation's lazy-layout beyond-bounds modifier node: which way a
 * direction code moves through the items, and whether items remain past an interval.
 */
package unnamed;

public class BeyondBoundsLayout extends ModifierNode {
    /** The scope given to a block when no items need to be kept: there is never more content. */
    public static final Object EMPTY_SCOPE = new Object() {
        @Override
        public String toString() {
            return "BeyondBoundsScope(hasMoreContent=false)";
        }
    };

    public final BeyondBoundsState state;
    public final BeyondBoundsInfo beyondBoundsInfo;
    public final boolean reverseLayout;

    public BeyondBoundsLayout(BeyondBoundsState state, BeyondBoundsInfo beyondBoundsInfo, boolean reverseLayout) {
        this.state = state;
        this.beyondBoundsInfo = beyondBoundsInfo;
        this.reverseLayout = reverseLayout;
    }

    /** Direction codes 2 (after), 4 (right) and 6 (below) move forward, unless the layout is reversed. */
    public boolean isForward(int direction) {
        boolean forward = direction == 2 || direction == 4 || direction == 6;
        return reverseLayout != forward;
    }

    public boolean hasMoreContent(Interval interval, int direction) {
        return isForward(direction) ? interval.end < state.itemCount() - 1 : interval.start > 0;
    }
}
