/* Stand-in for Compose material3's Text: a node showing the text, with its modifier. */
package unnamed;

public final class Texts {
    private Texts() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ..., style) with the changed words and Kotlin's default mask. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposeHost composer, int changed, int changed1, int defaults) {
        composer.emit("text", node -> {
            node.text = text;
            node.modifier = modifier;
        }, null);
    }

    /** A string template that R8 outlined: its parts joined in order. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** CharSequence.contains(char) (StringsKt). */
    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }
}
