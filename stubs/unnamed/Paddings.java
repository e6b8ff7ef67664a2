/* Stand-in for Compose foundation's padding(horizontal, vertical) under a name the code uses (see Padding). */
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static ModifierValue padding(Object modifier, float horizontal, float vertical) {
        return Padding.symmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a defaults mask (bit 0 horizontal, bit 1 vertical: 0 dp). */
    public static ModifierValue paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return Padding.symmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
}
