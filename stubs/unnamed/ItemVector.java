/* Stand-in for Compose runtime's MutableVector: items in an array, the first size of them used. */
package unnamed;

public class ItemVector {
    public Object[] items;
    public int size;

    public ItemVector() {
        this(16);
    }

    public ItemVector(int capacity) {
        items = new Object[capacity];
    }
}
