/* Stand-in for Compose material3's Icon: a node showing an icon, known by its content description. */
package unnamed;

public final class Icons {
    /** The entry icons of the ledger screens (IconLibrary's arrows: a debt goes up, a payment down) and undo. */
    public static final VectorIcon debt = IconLibrary.UP;
    public static final VectorIcon payment = IconLibrary.DOWN;
    public static final VectorIcon undo = IconLibrary.UNDO;
    private Icons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object icon, String description, Object modifier, long tint, ComposeHost composer, int changed, int defaults) {
        composer.emit("icon", node -> {
            node.description = description;
            node.modifier = modifier;
            node.properties.put("icon", icon);
        }, null);
    }
}
