/* Stand-in for Compose runtime's MutableVector of modifier nodes, used as a stack. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class NodeVector {
    public final ArrayList<ModifierNode> items;

    public NodeVector(ModifierNode[] initial) {
        items = new ArrayList<>(initial.length);
    }

    public void add(ModifierNode node) {
        items.add(node);
    }

    /** Removes and returns the last node, or null when empty. */
    public ModifierNode popOrNull() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }

    @Override
    public String toString() {
        return Arrays.toString(items.toArray());
    }
}
