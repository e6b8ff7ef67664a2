/* Stand-in for Compose foundation's RoundedCornerShape(dp) under a name the code uses (see Corners). */
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RectShape rounded(float radius) {
        return Corners.rounded(radius);
    }
}
