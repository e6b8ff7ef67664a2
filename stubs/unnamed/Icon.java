/* Stand-in for Compose material3's Icon(imageVector, contentDescription, modifier, tint) under another name (see Icons). */
package unnamed;

public final class Icon {
    private Icon() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, ComposeHost composer, int changed, int defaults) {
        Icons.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
