/*
 * Stand-in for Compose helpers under a merged name: material3's TextField (a node of kind "field"
 * with its value, change callback and IME action; its label, and its placeholder while the value
 * is empty, compose inside it) and ImageBitmap's factory.
 */
package unnamed;

import android.graphics.Bitmap;

public final class UiFactory {
    private UiFactory() {
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object textStyle, Object placeholder, Object label, boolean isError, Object leadingIcon,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, ComposeHost composer, int changed, int changed1, int defaults) {
        composer.emit("field", node -> {
            node.value = value;
            node.onValueChange = onValueChange;
            node.modifier = modifier;
            node.properties.put("imeAction", keyboardActions == null ? null : keyboardActions.onAction);
        }, () -> {
            if (label != null) {
                Invoke.call2(label, composer, Integer.valueOf(0));
            }
            if (placeholder != null && (value == null || value.isEmpty())) {
                Invoke.call2(placeholder, composer, Integer.valueOf(0));
            }
        });
    }

    /** ImageBitmap(width, height, config): config 0 is ARGB_8888, 1 ALPHA_8. */
    public static ImageBitmap createBitmap(int width, int height, int config) {
        return new ImageBitmap(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}
