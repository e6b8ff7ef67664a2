/* Stand-in for Compose UI's Color helpers under a name the code uses: Color.Black and copy(alpha) (see ColorValue). */
package unnamed;

public final class ColorUtils {
    public static final long BLACK = ColorValue.fromArgb(0xFF000000L);

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** Color(argb) from a long holding 0xAARRGGBB. */
    public static long color(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
