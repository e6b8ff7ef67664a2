/*
 * Stand-in for Compose UI's Shape: rectangle, rounded corners (one radius in dp) or circle. Nothing
 * is drawn, so a shape is a record. ColorSpec and SurfaceShape are other names of it.
 */
package unnamed;

import java.util.Objects;

public final class ShapeHolder implements ColorSpec, SurfaceShape, h22, RoundedShape {
    public static final ShapeHolder RECTANGLE = new ShapeHolder("rectangle", 0f);
    public static final ShapeHolder CIRCLE = new ShapeHolder("circle", 0f);

    public final String kind;
    public final float radius;

    public ShapeHolder(String kind, float radius) {
        this.kind = kind;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShapeHolder && ((ShapeHolder) o).kind.equals(kind) && ((ShapeHolder) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, radius);
    }
}
