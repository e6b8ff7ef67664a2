/* Stand-in for Compose UI's modifier node owner as a merged action reads it: its keyed-node map, made on first use. */
package unnamed;

public final class ModifierOwner {
    public ObjectMap nodeMap;
}
