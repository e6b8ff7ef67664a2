/* Stand-in for Compose foundation's shapes under their R8 short names: a is CircleShape, a(r) RoundedCornerShape(r) (see Shapes). */
package unnamed;

public final class i22 {
    public static final h22 a = ShapeHolder.CIRCLE;

    private i22() {
    }

    public static ShapeHolder a(float radius) {
        return Shapes.rounded(radius);
    }
}
