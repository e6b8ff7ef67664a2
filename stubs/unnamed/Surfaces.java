/* Stand-in for Compose material3's Surface: a layout node holding its content. */
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, contentColor, elevation, border, content) with the changed word and Kotlin's default mask. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content,
            ComposeHost composer, int changed, int defaults) {
        composer.emit("layout", node -> node.modifier = modifier, () -> Invoke.call2(content, composer, (changed >> 18) & 14));
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object border,
            Object content, ComposeHost composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
