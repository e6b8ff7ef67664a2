/* Stand-in for Compose UI's Rect(offset, size) factory (both packed longs). */
package unnamed;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static Bounds create(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        return new Bounds(x, y, x + w, y + h);
    }
}
