/* Stand-in for Compose foundation's background modifier; nothing is drawn here, so it returns the chain as it is. */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierValue background(Object modifier, long color, Object shape) {
        return ModifierList.combine(modifier, null);
    }

    /** The android Bitmap of an ImageBitmap (asAndroidBitmap). */
    public static android.graphics.Bitmap androidBitmap(ImageBitmap bitmap) {
        return bitmap.bitmap;
    }
}
