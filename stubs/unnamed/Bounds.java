/* Stand-in for Compose UI's Rect (left, top, right, bottom), with its top-left offset and size packed as Compose packs them. */
package unnamed;

public final class Bounds {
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

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public long topLeft() {
        return pack(left, top);
    }

    public long size() {
        return pack(right - left, bottom - top);
    }
}
