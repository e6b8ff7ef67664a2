/* Stand-in for Compose UI's Color(argb) factory under another name (see ColorValue). */
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
