/* Stand-in for Compose foundation's size modifiers under a name the code uses (see SizeModifiers). */
package unnamed;

public final class Sizing {
    public static final ModifierValue fillWidth = SizeModifiers.FILL_MAX_WIDTH;

    private Sizing() {
    }

    public static ModifierValue height(Object modifier, float height) {
        return ModifierList.combine(modifier, null);
    }
}
