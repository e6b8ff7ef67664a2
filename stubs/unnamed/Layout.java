/*
 * Stand-in for Compose UI's layout node as the merged actions use it: its modifier chain (nodes)
 * and the bring-into-view node that scrolls it (node).
 */
package unnamed;

public class Layout {
    public NodeChain nodes = new NodeChain();
    public LayoutNode node;

    /**
     * The rectangle a child asks to show, in its coordinates moved by the child's position; null
     * when the child is not attached or gives no rectangle.
     */
    public static Scheduler findRequester(Layout layout, PlacedState child, Task boundsProvider) {
        if (child == null || !child.attached) {
            return null;
        }
        Scheduler rect = (Scheduler) boundsProvider.invoke();
        return rect == null ? null : rect.offset(child.position);
    }
}
