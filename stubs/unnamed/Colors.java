/* Stand-in for Compose UI's Color(argb) factory under another name (see ColorValue). */
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorValue.fromArgb(argb);
    }

    public static final long black = ColorValue.fromArgb(0xFF000000L);
    public static final long white = ColorValue.fromArgb(0xFFFFFFFFL);

    /** Color.copy(alpha) (see ColorUtils). */
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
