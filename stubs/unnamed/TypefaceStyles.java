/* Stand-in for Compose UI's typeface style mapping: android.graphics.Typeface style from weight (bold from 600) and style (1 italic). */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static int toStyle(int style, WeightValue weight) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
