/* Stand-in for Compose foundation's padding(horizontal, vertical) with a defaults mask (see Padding). */
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static ModifierValue padding(Object modifier, float horizontal, float vertical, int defaults) {
        return Padding.symmetric(modifier, horizontal, vertical);
    }
}
