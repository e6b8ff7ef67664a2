/* Stand-in for Compose UI's ComposeUiNode.Companion under a name the code uses (see NodeConstructor). */
package unnamed;

public final class NodeOps {
    public static final NodeConstructor COMPANION = NodeConstructor.LAYOUT_NODE;

    private NodeOps() {
    }
}
