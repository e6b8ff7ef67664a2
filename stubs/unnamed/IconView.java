/* Stand-in for Compose material's Icon(imageVector, contentDescription, modifier, tint) under another name (see Icons). */
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, ComposeHost composer, int changed,
            int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
