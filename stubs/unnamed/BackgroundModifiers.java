/* Stand-in for Compose foundation's Modifier.background(color, shape) under another name (see Backgrounds). */
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierValue background(Object modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
