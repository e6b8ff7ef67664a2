/* Stand-in for Compose foundation's Spacer(modifier): an empty layout node. */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposeHost composer, Object modifier) {
        composer.emit("layout", node -> node.modifier = modifier, null);
    }
}
