/*
 * Stand-in for a name R8 gave two Compose text values: TextStyle, which extends this class, and
 * TextAlign (new TextStyleSpec(3) is TextAlign.Center; value is the alignment's number).
 */
package unnamed;

public class TextStyleSpec implements TypeStyle {
    public final int value;

    public TextStyleSpec(int value) {
        this.value = value;
    }

    protected TextStyleSpec() {
        this(0);
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontFamily, ...) with Kotlin's default mask:
     * nothing is drawn, so the copy keeps the style's size and takes a given weight.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object lineHeightStyle, int defaults) {
        return new TextStyle(style.fontSize, (defaults & 4) == 0 && fontWeight != null ? fontWeight : style.fontWeight);
    }

    /** TextStyle.copy(color, ...) with Kotlin's default mask: colours are not kept here, so the copy has the style's size and weight. */
    public static TextStyle copyWith(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, int textAlign, long lineHeight, int defaults) {
        return new TextStyle(style.fontSize, style.fontWeight);
    }
}
