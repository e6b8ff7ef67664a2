/*
 * Small Paint helpers: they read an adjusted color long and set the blend mode or color from
 * encoded values.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintColorHelper {
    public static final PaintColorHelper INSTANCE = new PaintColorHelper();

    public final long adjustColorLong(Paint paint) {
        long colorLong = paint.getColorLong();
        int i = ColorDefaults.DEFAULT_FLAGS;
        long j = colorLong & 63;
        // The low six bits are read; below 16 the color comes back unchanged, otherwise one is
        // added to them, so 20 becomes 21.
        return j < 16 ? colorLong : (colorLong & (-64)) | (j + 1);
    }

    public final void setBlendMode(Paint paint, int i) {
        paint.setBlendMode(BlendModes.getValue(i));
    }

    public final void setColor(Paint paint, long j) {
        paint.setColor(ShopSettingsUi.toArgb(j));
    }
}
