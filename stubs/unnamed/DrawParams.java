/* Stand-in for Compose UI's CanvasDrawScope.DrawParams: density, layout direction, canvas and size (two floats packed) of a draw. */
package unnamed;

public final class DrawParams {
    public Density density;
    public Direction layoutDirection = Direction.Ltr;
    public DrawCanvas canvas;
    public long size;

    public Direction getLayoutDirection() {
        return layoutDirection;
    }
}
