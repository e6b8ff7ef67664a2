/* Stand-in for Compose foundation's padding(horizontal, vertical) with a defaults mask (see Padding). */
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static ModifierValue padding(Object modifier, float horizontal, float vertical, int defaults) {
        return Padding.symmetric(modifier, horizontal, vertical);
    }

    /**
     * SelectionManager's magnifier centre for a selection anchor. Compose needs the container's
     * layout coordinates for it and gives Offset.Unspecified without them; nothing is laid out
     * here, so a selection container never has them.
     */
    public static long pack(ItemCursor manager, long magnifierSize, w62.Anchor anchor) {
        if (manager.m() == null) {
            return 9205357640488583168L;
        }
        throw new IllegalStateException("layout coordinates are not available");
    }
}
