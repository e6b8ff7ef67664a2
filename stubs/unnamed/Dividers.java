/* Stand-in for Compose material3's HorizontalDivider(modifier) (composer first): an empty "divider" node. */
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void render(ComposeHost c, Object modifier) {
        c.emit("divider", node -> node.modifier = modifier, null);
    }
}
