/* Stand-in for Compose runtime's MutableVector.asMutableList(): a list view over its vector. */
package unnamed;

public final class ListView {
    public final ItemVector backing;

    public ListView(ItemVector backing) {
        this.backing = backing;
    }
}
