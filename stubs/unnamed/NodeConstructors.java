/* Stand-in for Compose UI's ComposeUiNode.Constructor under a name the code uses; see NodeConstructor. */
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor LAYOUT_NODE = NodeConstructor.LAYOUT_NODE;
    /** The same constructor under the merged lambda class the code types it as. */
    public static final FactoryLambda layoutNode = new FactoryLambda((byte) 0);

    private NodeConstructors() {
    }

    public static final FactoryLambda DEFAULT = layoutNode;
}
