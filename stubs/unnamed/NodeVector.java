/* Stand-in for Compose runtime's MutableVector (items) of modifier nodes used as a stack, or of bring-into-view requests. */
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    public final Bucket items;

    public NodeVector(Object[] initial) {
        items = new Bucket(initial);
    }

    public NodeVector() {
        this(new Object[16]);
    }

    public Object get(int index) {
        return items.content[index];
    }

    public void clear() {
        java.util.Arrays.fill(items.content, 0, items.size, null);
        items.size = 0;
    }

    public void add(Object node) {
        items.add(node);
    }

    /** Removes and returns the last node, or null when empty. */
    public ModifierNode popOrNull() {
        return (ModifierNode) pop();
    }

    /** Removes and returns the last item, or null when empty. */
    public Object pop() {
        return items.size == 0 ? null : items.removeAt(items.size - 1);
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(items.content, items.size));
    }
}
