/* Stand-in for Compose material3's Text under another name: a node showing the text, with its modifier and decoration (a struck-through amount shows as such). */
package unnamed;

public final class TextKit {
    private TextKit() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, TextDecoration decoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposeHost composer, int changed, int changed1, int defaults) {
        composer.emit("text", node -> {
            node.text = text;
            node.modifier = modifier;
            if (decoration != null) {
                node.properties.put("decoration", decoration);
            } else {
                node.properties.remove("decoration");
            }
        }, null);
    }
}
