/* Stand-in for Compose UI's AndroidCanvas: a graphics canvas over an android.graphics.Canvas. */
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder implements DrawCanvas {
    public Canvas canvas;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
