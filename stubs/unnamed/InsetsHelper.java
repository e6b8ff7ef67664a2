/* Stand-in for Compose foundation's RoundedCornerShape(dp) under the name the code uses (see Shapes). */
package unnamed;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static ShapeHolder roundedShape(float radius) {
        return Shapes.rounded(radius);
    }
}
