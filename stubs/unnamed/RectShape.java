/* Stand-in for Compose's shapes (RectangleShape, RoundedCornerShape): a corner radius in dp, kept as a record. */
package unnamed;

public final class RectShape implements BlendValue, ShapeSpec, ShapeRef {
    public static final RectShape RECTANGLE = new RectShape(0.0f);

    public final float radius;

    public RectShape(float radius) {
        this.radius = radius;
    }
}
