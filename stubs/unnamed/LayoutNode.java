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

    public LayoutNode parent() {
        return parentNode;
    }

    public SemanticsConfig semanticsConfig() {
        return semantics;
    }

    public void requestRelayout() {
        relayoutRequests++;
    }
}
