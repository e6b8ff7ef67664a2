/*
 * Stand-in for Compose UI's Modifier.Node: one node of a layout node's modifier chain, linked to
 * its neighbours, with the kinds it and the nodes after it carry, and the layout node it sits on.
 */
package unnamed;

public class ModifierNode extends ChainNode {
    public ModifierNode parent;
    public ModifierNode child;
    public ModifierNode node = this;
    public int kindSet;
    public int aggregateChildKinds;
    public boolean isAttached;
    public LayoutNode layoutNode;
}
