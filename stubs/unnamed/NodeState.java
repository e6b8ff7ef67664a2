/* Stand-in for a Compose subcompose layout's state: its layout node, the child count it last saw, and its children's states. */
package unnamed;

public final class NodeState {
    public final TreeNode node;
    public int knownCount;
    public final ObjectMap children = new ObjectMap();

    public NodeState(TreeNode node) {
        this.node = node;
    }
}
