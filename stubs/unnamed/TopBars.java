/* Stand-in for a header bar (height and padding in dp) holding its content; nothing is measured. */
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    public static void header(Object modifier, float height, float padding, Object content, ComposeHost composer, int changed, int defaults) {
        composer.emit("layout", node -> node.modifier = modifier, () -> Invoke.call2(content, composer, (changed >> 9) & 14));
    }
}
