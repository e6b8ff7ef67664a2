/* Stand-in for Compose material3's LinearProgressIndicator under its R8 short name: a 'progress' node. */
package unnamed;

public final class jw1 {
    private jw1() {
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, ComposeHost composer, int changed) {
        composer.emit("progress", node -> node.modifier = modifier, null);
    }
}
