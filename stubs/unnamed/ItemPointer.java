/* Stand-in for an item's identity as a list key reads it. */
package unnamed;

public final class ItemPointer {
    public final long id;

    public ItemPointer(long id) {
        this.id = id;
    }
}
