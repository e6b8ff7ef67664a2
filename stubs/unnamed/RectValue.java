/* Stand-in for Compose UI's Rect under another name the code uses: a Bounds. */
package unnamed;

public final class RectValue extends Bounds {
    public RectValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
