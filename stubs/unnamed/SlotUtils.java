/* Stand-in for Compose runtime's slot-table helpers: the slot anchor of a group (offset 4 of its 5 ints). */
package unnamed;

public final class SlotUtils {
    private SlotUtils() {
    }

    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
