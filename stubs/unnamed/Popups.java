/* Stand-in for Compose UI's Popup: its content composes inline as a node of kind "popup". */
package unnamed;

public final class Popups {
    private Popups() {
    }

    public static void Popup(Object positionProvider, Object onDismissRequest, PopupProperties properties, Object content,
            ComposeHost composer, int changed, int defaults) {
        composer.emit("popup", node -> node.properties.put("position", positionProvider),
                () -> Invoke.call2(content, composer, Integer.valueOf(0)));
    }
}
