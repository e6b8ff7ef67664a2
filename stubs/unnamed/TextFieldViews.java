/*
 * Stand-in for Compose material3's OutlinedTextField under a name the code uses: a node of kind
 * "field" with its value and change callback; its label (a composable lambda) composes inside it.
 * Kotlin's default mask has bit 3 for enabled (true by default).
 */
package unnamed;

public final class TextFieldViews {
    private TextFieldViews() {
    }

    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, boolean isError, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ComposeHost c, int changed, int changed1,
            int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, c);
    }

    /** A "field" node: value, onValueChange, enabled; label (may be null) composes inside it. */
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, Object label, ComposeHost c) {
        c.emit("field", node -> {
            node.value = value;
            node.onValueChange = onValueChange;
            node.modifier = modifier;
            node.enabled = enabled;
        }, label == null ? null : () -> Invoke.call2(label, c, Integer.valueOf(0)));
    }
}
