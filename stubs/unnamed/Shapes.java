/* Stand-in for Compose foundation's shape factories (RoundedCornerShape, CircleShape). */
package unnamed;

public final class Shapes {
    public static final ShapeHolder circle = ShapeHolder.CIRCLE;

    private Shapes() {
    }

    public static ShapeHolder rounded(float radius) {
        return new ShapeHolder("rounded", radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's default mask; kept as a record of its largest corner. */
    public static ShapeHolder roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new ShapeHolder("rounded", Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
    }
}
