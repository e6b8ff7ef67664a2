/* Stand-in for Compose foundation's Spacer/Box(modifier) used to host a drawing: a layout node with the modifier. */
package unnamed;

public final class ImageHost {
    private ImageHost() {
    }

    public static void render(Object modifier, ComposeHost composer, int changed) {
        composer.emit("layout", node -> node.modifier = modifier, null);
    }
}
