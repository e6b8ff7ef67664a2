/*
 * Stand-in for Compose material3's Button / OutlinedButton(onClick, modifier, enabled, shape,
 * colors, ..., content) with Kotlin's default mask (bit 2: enabled defaults to true): a "button"
 * node with the click and its enabled state, holding what its content (a RowScope lambda) shows.
 */
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ComposeHost c, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, c);
    }

    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, ComposeHost c, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, c);
    }

    /** The button node: onClick while enabled, with the content composed in it. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, ComposeHost c) {
        c.emit("button", node -> {
            node.onClick = onClick;
            node.enabled = enabled;
            node.modifier = modifier;
        }, () -> Invoke.call3(content, RowScopeImpl.INSTANCE, c, Integer.valueOf(6)));
    }
}
