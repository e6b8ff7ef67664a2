/* Stand-in for AndroidX window's WindowMetrics: bounds and density. */
package unnamed;

import android.graphics.Rect;

/**
 * A Rect argument is wrapped in Bounds.
 */
public final class WindowMetricsInfo {
    public final Bounds bounds;
    public final float density;

    public WindowMetricsInfo(Bounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetricsInfo(Rect bounds, float density) {
        this(new Bounds(bounds), density);
    }
}
