/* Stand-in for Compose material3's Icon under another name (see Icons). */
package unnamed;

public final class IconKit {
    private IconKit() {
    }

    public static void Icon(Object icon, String description, Object modifier, long tint, ComposeHost composer, int changed,
            int defaults) {
        Icons.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
