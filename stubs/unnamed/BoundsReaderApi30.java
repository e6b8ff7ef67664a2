/* Stand-in for AndroidX window's BoundsHelperApi30Impl: the window manager's current window bounds. */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class BoundsReaderApi30 extends BoundsReader {
    public static final BoundsReaderApi30 INSTANCE = new BoundsReaderApi30();

    @Override
    public Rect readBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
