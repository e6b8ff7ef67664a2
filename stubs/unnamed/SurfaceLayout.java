/* Stand-in for Compose material3's Surface under another name (see Surfaces). */
package unnamed;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content,
            ComposeHost composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }
}
