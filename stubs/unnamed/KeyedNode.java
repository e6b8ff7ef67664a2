/* Stand-in for a keyed node kept in its owner's node map; stale until used again. */
package unnamed;

public final class KeyedNode {
    public final ModifierOwner owner;
    public boolean stale = true;

    public KeyedNode(ModifierOwner owner) {
        this.owner = owner;
    }
}
