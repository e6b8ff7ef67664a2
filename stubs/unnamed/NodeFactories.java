/* Stand-in for Compose UI's ComposeUiNode.Constructor under a name the code uses; see NodeConstructor. */
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor LAYOUT_NODE = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor CREATE = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor uiNode = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor layoutNode = NodeConstructor.LAYOUT_NODE;

    private NodeFactories() {
    }
}
