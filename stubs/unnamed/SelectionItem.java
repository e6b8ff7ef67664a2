/* Stand-in for an option a chooser offers: the value choosing it sets. */
package unnamed;

public final class SelectionItem {
    public final Object value;

    public SelectionItem(Object value) {
        this.value = value;
    }
}
