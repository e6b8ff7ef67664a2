/*
 * Stand-in for Compose runtime's SlotTable as a search reads it: groups (5 ints each: key, info,
 * parent, size, slot anchor), the slots, and readers over them. The stand-in runtime keeps its own
 * slot groups (SlotGroup), so a composer's table stays empty.
 */
package unnamed;

public final class SlotStore {
    public int[] groups = new int[0];
    public int groupCount;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }
}
