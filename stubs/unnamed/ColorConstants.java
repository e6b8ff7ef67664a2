/* Stand-in for Compose UI's Color.Transparent (packed as Compose packs sRGB colours). */
package unnamed;

public final class ColorConstants {
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified. */
    public static final long UNSET = 16L;

    private ColorConstants() {
    }
}
