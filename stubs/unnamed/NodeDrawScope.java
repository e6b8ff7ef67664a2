/* Stand-in for Compose UI's ContentDrawScope as a node draws in it: the canvas scope with its size (packed floats), the layout direction, and itself as the density. */
package unnamed;

public class NodeDrawScope {
    public final Canvas canvasScope;
    public final Object layoutDirection;

    public NodeDrawScope(long size, Object layoutDirection) {
        this.canvasScope = new Canvas(size);
        this.layoutDirection = layoutDirection;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /** The draw scope's canvas side: its size. */
    public static final class Canvas {
        public final long size;

        Canvas(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }
    }
}
