/* Stand-in for Compose foundation's padding(horizontal, vertical) with a defaults mask and Spacer, under a name the code uses. */
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    public static ModifierValue padding(Object modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingDefault(modifier, horizontal, vertical, defaults);
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(Object modifier, ComposeHost c, int changed) {
        c.emit("spacer", node -> node.modifier = modifier, null);
    }
}
