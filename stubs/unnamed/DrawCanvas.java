/* Stand-in for Compose UI's graphics Canvas interface; CanvasHolder wraps an android.graphics.Canvas. */
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();
}
