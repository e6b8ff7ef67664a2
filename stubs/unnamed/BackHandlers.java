/*
 * Stand-in for activity-compose's BackHandler(enabled, onBack): a node of kind "back" whose click
 * is what pressing the system back button runs while enabled; it is registered with the activity
 * (see ActivityBackHandler).
 */
package unnamed;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handler(boolean enabled, Object onBack, ComposeHost composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        composer.emit("back", node -> {
            node.onClick = onBack;
            node.enabled = on;
        }, () -> ActivityBackHandler.register(composer, on, onBack));
    }
}
