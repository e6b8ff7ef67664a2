/* Stand-in for Compose foundation's Image composable and border modifier. */
package unnamed;

public final class Images {
    private Images() {
    }

    /** border(width, color, shape); nothing is drawn, so the chain stays as it is. */
    public static ModifierValue border(Object modifier, float width, long color, Object shape) {
        return ModifierList.combine(modifier, null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): a node showing the picture. */
    public static void image(Painter painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            ComposeHost composer, int changed, int defaults) {
        composer.emit("image", node -> {
            node.description = description;
            node.modifier = modifier;
            node.properties.put("resource", painter.resourceId);
        }, null);
    }
}
