/*
 * Stand-in for Compose material's Text(text, modifier, color, fontSize, fontWeight, fontFamily,
 * letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style):
 * a "text" node showing the string, with its modifier (click and semantics elements are read
 * from it). Nothing is measured or drawn; the other arguments are layout and drawing only.
 */
package unnamed;

public final class Text {
    private Text() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposeHost composer, int changed, int changed1, int defaults) {
        composer.emit("text", node -> {
            node.text = text;
            node.modifier = modifier;
        }, null);
    }

    /** Text under another name the code uses (same arguments as render). */
    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposeHost composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
