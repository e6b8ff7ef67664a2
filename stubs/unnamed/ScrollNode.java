/* Stand-in for Compose foundation's BringIntoViewResponder node: the scroll container it asks, and the rectangle a child asks to show in the container's coordinates. */
package unnamed;

public final class ScrollNode {
    public final ScrollContainerNode container;

    public ScrollNode(ScrollContainerNode container) {
        this.container = container;
    }

    /** The child's rectangle moved by the child's position in the container; null when there is none. */
    public static Bounds computeDestination(ScrollNode node, LayerNode child, Anchor anchor) {
        Bounds rect = anchor.rect;
        return rect == null ? null : rect.translate(child.position);
    }
}
