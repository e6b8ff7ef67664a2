/* Stand-in for Compose foundation's Modifier.border(width, color, shape): nothing is drawn, so the chain passes on unchanged. */
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ModifierValue border(Object modifier, float width, long color, Object shape) {
        return ModifierList.combine(modifier, null);
    }
}
