/*
 * Stand-in for a merged class of Compose UI shape objects (R8 merged them by kind): kind 2 is
 * RectangleShape, the shape of a plain background. Nothing is drawn, so a shape is a record.
 */
package unnamed;

public final class ShapeLambdas implements BlendValue, ShapeSpec, ShapeRef {
    public final byte kind;

    public ShapeLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 2 ? "RectangleShape" : "Shape#" + kind;
    }
}
