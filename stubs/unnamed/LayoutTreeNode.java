/* Stand-in for Compose UI's ComposeUiNode.Constructor under a name the code uses; see NodeConstructor. */
package unnamed;

public final class LayoutTreeNode {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;

    private LayoutTreeNode() {
    }
}
