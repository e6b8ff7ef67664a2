/* Stand-in for Compose UI's LayoutNode as subcomposition and node updates use it: children, lookahead root, layout delegate and remeasure requests (nothing is measured here). */
package unnamed;

public class TreeNode extends LayoutNode {
    public final ItemVector children = new ItemVector();
    public TreeNode lookahead;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final LayoutDelegate delegate = layoutDelegate;

    public ListView childList() {
        return new ListView(children);
    }

    public boolean isPending() {
        return layoutDelegate.measurePass.measurePending;
    }

    /** requestRemeasure (default mask 7: not forced, schedule, invalidate intrinsics). */
    public static void invalidate(TreeNode node, boolean force, int defaults) {
        node.layoutDelegate.measurePass.measurePending = true;
        node.requestRelayout();
    }

    /** requestLookaheadRemeasure. */
    public static void invalidateLookahead(TreeNode node, boolean force, int defaults) {
        node.layoutDelegate.pending = true;
        node.requestRelayout();
    }
}
