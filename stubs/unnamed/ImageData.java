/* Stand-in for Compose UI's ImageBitmap over android.graphics.Bitmap. */
package unnamed;

import android.graphics.Bitmap;

public final class ImageData {
    public final Bitmap bitmap;

    public ImageData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
