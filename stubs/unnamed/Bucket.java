/* Stand-in for Compose runtime's MutableVector: content array and size, grown on add. */
package unnamed;

import java.util.Arrays;

public final class Bucket {
    public Object[] content;
    public int size;

    public Bucket(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            // Growth never goes below 16 slots here; Compose's MutableVector takes the larger of
            // the needed size and double the capacity.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
