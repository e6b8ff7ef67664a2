/* Stand-in for Compose UI's DpSize(width, height), packed into a long as Compose packs it. */
package unnamed;

public final class DpSizes {
    private DpSizes() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
