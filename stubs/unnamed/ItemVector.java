/* Stand-in for Compose runtime's MutableVector: items in an array, the first size of them used. */
package unnamed;

import java.util.Arrays;

public class ItemVector {
    public Object[] items;
    public int size;

    public ItemVector() {
        this(16);
    }

    public ItemVector(int capacity) {
        items = new Object[capacity];
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(1, size * 2));
        }
        items[size++] = item;
    }

    public Object get(int index) {
        return items[index];
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
