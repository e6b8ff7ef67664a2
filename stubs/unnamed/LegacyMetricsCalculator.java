/* Stand-in for AndroidX window's WindowMetricsCalculator before API 30: an activity's bounds by BoundsReader, else the display's size; the API 30 and 34 calculators read with BoundsReaderApi30. */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.WindowManager;

public class LegacyMetricsCalculator {
    public static final LegacyMetricsCalculator INSTANCE = new LegacyMetricsCalculator();

    protected BoundsReader reader() {
        return BoundsReader.API_29;
    }

    public WindowInfo getUiInfo(Context context, Object options) {
        if (context instanceof Activity) {
            return new WindowInfo(reader().readBounds((Activity) context));
        }
        Point size = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealSize(size);
        return new WindowInfo(new Rect(0, 0, size.x, size.y));
    }
}
