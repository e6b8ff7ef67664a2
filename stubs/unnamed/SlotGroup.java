/*
 * Stand-in runtime part: one group of the composer's positional slot store. A group has a key,
 * its remembered slots, its child groups in order, and, for a node group, the UI node it emits;
 * a restart group also has its scope and the composition locals it started with.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class SlotGroup {
    final int key;
    final Object dataKey;
    SlotGroup parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<SlotGroup> children = new ArrayList<>();
    boolean restartable;
    UiNode node;
    lw1 scope;
    LocalsMap locals;
    long parentHash;
    boolean removed;
    ComposeHost host;

    SlotGroup(int key, Object dataKey, SlotGroup parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
    }

    /** The nodes this group emits: its own node, or else those of its children, in order. */
    void collectNodes(List<UiNode> out) {
        if (node != null) {
            out.add(node);
            return;
        }
        for (SlotGroup child : children) {
            child.collectNodes(out);
        }
    }

    boolean isInside(SlotGroup ancestor) {
        for (SlotGroup g = parent; g != null; g = g.parent) {
            if (g == ancestor) {
                return true;
            }
        }
        return false;
    }
}
