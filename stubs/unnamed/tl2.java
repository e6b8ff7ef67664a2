/* Stand-in for Compose material3's Text under its R8 short name (see Text). */
package unnamed;

/**
 * Forwards every argument of material3 Text unchanged to Text.render.
 */
public final class tl2 {
    private tl2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposeHost composer, int changed, int changed1, int defaults) {
        Text.render(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
