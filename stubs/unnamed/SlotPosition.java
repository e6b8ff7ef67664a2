/* Stand-in for where a value was found in a slot table: the group, and the slot index (null for a node). */
package unnamed;

public final class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
