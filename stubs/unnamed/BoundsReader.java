/* Stand-in for AndroidX window's BoundsHelper by API level: an activity's window bounds (the display's area before API 30; BoundsReaderApi30 asks the window manager). */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public class BoundsReader {
    public static final BoundsReader API_29 = new BoundsReader();
    public static final BoundsReader API_28 = API_29;
    public static final BoundsReader LEGACY = API_29;

    public Rect readBounds(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
