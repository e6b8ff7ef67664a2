/*
 * Stand-in for Compose UI's Color: a packed long (an sRGB colour keeps its ARGB in the upper 32
 * bits; 16 is Color.Unspecified), boxed as ColorValue where the code needs an object.
 */
package unnamed;

public final class ColorValue {
    public static final long white = fromArgb(0xFFFFFFFFL);
    public static final long transparent = 0L;
    public static final long unspecified = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | rgb) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }

    public static final long TRANSPARENT = transparent;
}
