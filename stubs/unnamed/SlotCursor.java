/* Stand-in for Compose runtime's SlotReader: reads a SlotStore's groups (5 ints each) and slots. Bit 30 of a group's info marks a node group, whose node is its first slot. */
package unnamed;

public final class SlotCursor {
    public final SlotStore table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    public boolean closed;

    public SlotCursor(SlotStore table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupCount;
        this.slotsSize = table.slotsSize;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object nodeAt(int group) {
        return isNode(group) ? table.slots[SlotUtils.slotAnchor(groups, group)] : null;
    }

    public Object slotAt(int group, int index) {
        return table.slots[SlotUtils.slotAnchor(groups, group) + index];
    }

    /** The parent of a group, -1 for a root group. */
    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public int keyOf(int group) {
        return groups[group * 5];
    }

    public void close() {
        closed = true;
    }
}
