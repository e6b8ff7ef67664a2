/* Stand-in for Compose UI's MutableRect. */
package unnamed;

/**
 * Holds only the four edges, unlike Compose's MutableRect, which also offers width, height and
 * intersect.
 */
public final class MutableRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
