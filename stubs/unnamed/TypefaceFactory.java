/* Stand-in for Compose UI's PlatformTypefaces: mode 1 creates by weight (API 28), else by style; R8 also uses its object as the font cache's lock. */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceFactory {
    public final int mode;

    public TypefaceFactory(int mode) {
        this.mode = mode;
    }

    public static Typeface createModern(String name, WeightValue weight, int style) {
        Typeface family = name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        return Typeface.create(family, weight.value, style == 1);
    }

    public static Typeface createLegacy(String name, WeightValue weight, int style) {
        int androidStyle = TypefaceStyles.toStyle(style, weight);
        return name == null || name.isEmpty() ? Typeface.defaultFromStyle(androidStyle) : Typeface.create(name, androidStyle);
    }
}
