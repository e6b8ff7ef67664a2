/* The entry just saved on the customer screen, shown with an undo button until it is dismissed. */
package unnamed;

public final class SavedEntry {
    public final long id;
    public final EntryType type;
    public final long amount;

    public SavedEntry(long id, EntryType type, long amount) {
        this.id = id;
        this.type = type;
        this.amount = amount;
    }
}
