/*
 * Value record for a scroll-capture candidate, holding an accessibility node, its depth, its
 * viewport bounds in window coordinates and its layout coordinates in final fields. toString lists
 * all four fields by name.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final AccessibilityNode node;
    public final int depth;
    public final IntBounds viewportBoundsInWindow;
    public final LayoutCoords coordinates;

    public ScrollCaptureCandidate(AccessibilityNode node, int depth, IntBounds bounds, LayoutCoords coords) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = bounds;
        this.coordinates = coords;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }

}
