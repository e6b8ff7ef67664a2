/*
 * Stand-in for Compose foundation's ContentInViewNode (a vertical scroll container bringing
 * children into view): its viewport size (packed IntSize, -1 until placed), the pending requests,
 * the focused child's bounds, and the scrolling that shows a rectangle with the least movement.
 */
package unnamed;

public final class ScrollContainerNode {
    public long viewportSize = -1L;
    public final RequestQueue pendingRequests = new RequestQueue();
    public boolean trackingFocus;
    /** The focused child's bounds (a Bounds or null), read while trackingFocus. */
    public Task focusedBounds;

    public long containerSize() {
        return viewportSize;
    }

    private static float height(long size) {
        return (float) (int) size;
    }

    /** How far to scroll so that leading..trailing lies in 0..container, or 0 when it does (or can't). */
    private static float distance(float leading, float trailing, float container) {
        if (leading >= 0f && trailing <= container || leading < 0f && trailing > container) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }

    /** The offset (packed floats, x 0) that brings rect into a container of that size. */
    public long relocationOffset(Bounds rect, long containerSize, long unused) {
        return Bounds.pack(0f, distance(rect.top, rect.bottom, height(containerSize)));
    }

    /** Whether rect, moved by offset, is fully visible in size (mask bit 0: no offset, bit 1: the viewport). */
    public static boolean isInView(ScrollContainerNode node, Bounds rect, long offset, long size, int mask) {
        if ((mask & 1) != 0) {
            offset = 0L;
        }
        if ((mask & 2) != 0) {
            size = node.viewportSize;
        }
        Bounds moved = rect.translate(offset);
        return distance(moved.top, moved.bottom, height(size)) == 0f;
    }

    /** The scrolling still needed: for the focused child while tracked, else for the newest request with bounds. */
    public float calculateOffset(ScrollingScope spec, long unused) {
        Bounds rect = null;
        if (trackingFocus && focusedBounds != null) {
            rect = (Bounds) focusedBounds.call();
        }
        ObjectVector requests = pendingRequests.requests;
        for (int i = requests.size - 1; rect == null && i >= 0; i--) {
            rect = (Bounds) ((Request) requests.content[i]).currentBounds.call();
        }
        return rect == null ? 0f : distance(rect.top, rect.bottom, height(viewportSize));
    }
}
