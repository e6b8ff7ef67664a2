/* Stand-in for Compose foundation's RoundedCornerShape under a name the code uses (see Corners). */
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RectShape all(float radius) {
        return Corners.rounded(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); nothing is drawn, so the record keeps the largest radius. */
    public static RectShape corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return Corners.rounded(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
    }
}
