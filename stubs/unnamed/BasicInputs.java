/* Stand-in for Compose foundation's BasicTextField(value, onValueChange, modifier, enabled, ...) under a name the code uses (see TextFieldViews). */
package unnamed;

public final class BasicInputs {
    private BasicInputs() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, ComposeHost c, int changed, int changed1, int defaults) {
        TextFieldViews.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, null, c);
    }
}
