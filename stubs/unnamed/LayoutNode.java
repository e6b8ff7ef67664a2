/*
 * Stand-in for Compose UI's LayoutNode as the semantics and beyond-bounds code walks it: its
 * parent, its modifier node chain and its semantics configuration. The composer's own nodes are
 * UiNode; this one only exists where the code builds it.
 */
package unnamed;

public class LayoutNode {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.DEFAULT;

    public LayoutNode parentNode;
    public NodeChain nodes = new NodeChain();
    public SemanticsConfig semantics;
    public int relayoutRequests;
    /** Bring-into-view state (ContentInViewNode): the viewport size (IntSize packed; -1 until placed), waiting requests, the focused child's bounds. */
    public long viewportSize = -1L;
    public final NodeVector pendingRequests = new NodeVector(new PendingRequest[16]);
    public boolean focusedChildPending;
    public Supplier focusedBoundsProvider;

    public LayoutNode parent() {
        return parentNode;
    }

    public SemanticsConfig semanticsConfig() {
        return semantics;
    }

    public void requestRelayout() {
        relayoutRequests++;
    }

    public long currentSize() {
        return viewportSize;
    }

    /**
     * The scroll that brings rect into a container of size (IntSize packed), as two packed floats:
     * per axis 0 when it fits or already covers the container, else the nearer edge's distance.
     */
    public long calculateOffset(Scheduler rect, long size, long unused) {
        float dx = delta(rect.left, rect.right, (int) (size >> 32));
        float dy = delta(rect.top, rect.bottom, (int) size);
        return Bounds.pack(dx, dy);
    }

    private static float delta(float leading, float trailing, float container) {
        if (leading >= 0f && trailing <= container || leading < 0f && trailing > container) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }

    /** Whether rect needs no scroll to be seen in the viewport. */
    public static boolean isFullyVisible(LayoutNode node, Scheduler rect, long unused1, long unused2, int mask) {
        long offset = node.calculateOffset(rect, node.viewportSize, 0L);
        return Float.intBitsToFloat((int) (offset >> 32)) == 0f && Float.intBitsToFloat((int) offset) == 0f;
    }

    /** The scroll still needed for the newest waiting request, else for the focused child, else none (packed floats, boxed). */
    public Object computeDelta(ViewSpec scope, long unused) {
        Scheduler rect = null;
        Bucket requests = pendingRequests.items;
        if (requests.size > 0) {
            rect = (Scheduler) ((PendingRequest) requests.content[requests.size - 1]).bounds.invoke();
        }
        if (rect == null && focusedChildPending && focusedBoundsProvider != null) {
            rect = (Scheduler) focusedBoundsProvider.invoke();
        }
        return rect == null ? Long.valueOf(0L) : Long.valueOf(calculateOffset(rect, viewportSize, 0L));
    }
}
