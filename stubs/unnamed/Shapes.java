/* Stand-in for Compose foundation's shape factories (RoundedCornerShape, CircleShape). */
package unnamed;

public final class Shapes {
    public static final ShapeHolder circle = ShapeHolder.CIRCLE;

    private Shapes() {
    }

    public static ShapeHolder rounded(float radius) {
        return new ShapeHolder("rounded", radius);
    }
}
