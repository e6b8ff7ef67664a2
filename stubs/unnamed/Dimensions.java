/* Stand-in for Compose foundation's RoundedCornerShape(dp) under a name the code uses (see Corners). */
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static RectShape dp(float radius) {
        return Corners.rounded(radius);
    }
}
