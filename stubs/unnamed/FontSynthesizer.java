/* Stand-in for Compose UI's font synthesis: bold and italic faked on a typeface that lacks them (synthesis bit 0 weight, bit 1 style). */
package unnamed;

import android.graphics.Typeface;

public final class FontSynthesizer {
    private FontSynthesizer() {
    }

    public static Object apply(int synthesis, Object typeface, FontEntry font, WeightValue weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight.value >= 600 && font.weight.value < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1;
        if (!bold && !italic) {
            return typeface;
        }
        int androidStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : Typeface.ITALIC;
        return Typeface.create((Typeface) typeface, androidStyle);
    }
}
