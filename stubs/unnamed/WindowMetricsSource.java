/* Stand-in for AndroidX window's WindowMetricsCalculator as a single method: a context's window bounds and density. */
package unnamed;

import android.content.Context;

public interface WindowMetricsSource {
    WindowMetricsInfo computeWindowMetrics(Context context, DensityProvider densityProvider);
}
