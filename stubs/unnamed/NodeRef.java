/* Stand-in for a reference to a modifier node's owner. */
package unnamed;

public final class NodeRef {
    public final ModifierOwner owner;

    public NodeRef(ModifierOwner owner) {
        this.owner = owner;
    }
}
