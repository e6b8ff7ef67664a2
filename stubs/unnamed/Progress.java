/* Stand-in for Compose material's CircularProgressIndicator: a "progress" node (a spinner a person sees). */
package unnamed;

public final class Progress {
    private Progress() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposeHost composer, int changed, int defaults) {
        composer.emit("progress", node -> node.modifier = modifier, null);
    }
}
