/* Stand-in for Compose UI's Rect (left, top, right, bottom), with its top-left offset and size packed as Compose packs them. */
package unnamed;

public class Bounds {
    public static final Bounds Empty = new Bounds(0f, 0f, 0f, 0f);
    public static final Bounds ZERO = Empty;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** An android.graphics.Rect's edges. */
    public Bounds(android.graphics.Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public long topLeft() {
        return pack(left, top);
    }

    public long size() {
        return pack(right - left, bottom - top);
    }

    /** Rect.translate(offset): moved by an offset of two packed floats (x high, y low). */
    public Bounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
