/* Stand-in for Compose UI's Density of a context (density and font scale) with its size conversions between pixels and dp, on packed float pairs. */
package unnamed;

import android.content.Context;

public final class FontMetrics implements Density {
    public final float density;
    public final float fontScale;

    public FontMetrics(Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
        this.fontScale = context.getResources().getConfiguration().fontScale;
    }

    private static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** Size in pixels to DpSize. */
    public long convertSize(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) / density, Float.intBitsToFloat((int) size) / density);
    }

    /** DpSize to Size in pixels. */
    public long toPixelSize(long dpSize) {
        return pack(Float.intBitsToFloat((int) (dpSize >> 32)) * density, Float.intBitsToFloat((int) dpSize) * density);
    }
}
