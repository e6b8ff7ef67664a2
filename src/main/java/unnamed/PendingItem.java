/* An item of a form, known by its key. */
package unnamed;

public final class PendingItem {
    public final String key;

    public PendingItem(String key) {
        this.key = key;
    }
}
