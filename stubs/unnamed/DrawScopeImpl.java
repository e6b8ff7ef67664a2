/* Stand-in for Compose UI's CanvasDrawScope: a draw scope drawing on its params' canvas. */
package unnamed;

public final class DrawScopeImpl {
    public final DrawParams params = new DrawParams();

    /** The drawing area: width and height as floats packed into a long. */
    public long size() {
        return params.size;
    }
}
