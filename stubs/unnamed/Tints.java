/* Stand-in for Compose UI's Color.White and copy(alpha) under a name the code uses (see ColorValue). */
package unnamed;

public final class Tints {
    public static final long LIGHT = ColorValue.white;

    private Tints() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
