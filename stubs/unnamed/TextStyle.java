/* Stand-in for Compose UI's TextStyle: font size (sp) and weight; nothing is drawn, so it is a record. */
package unnamed;

public class TextStyle extends TextStyleSpec implements nm2 {
    public final float fontSize;
    public final Object fontWeight;

    public TextStyle(float fontSize, Object fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * TextStyle.copy with Kotlin's default mask, as the code calls it: (style, color, fontSize,
     * fontWeight, fontFamily, letterSpacing, synthesis, lineHeight, align, mask). Only size and
     * weight are kept; a given (non-zero, non-null) size or weight replaces the style's.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int synthesis, long lineHeight, Object textAlign, int mask) {
        return new TextStyle(fontSize != 0L ? Units.value(fontSize) : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight);
    }
}
