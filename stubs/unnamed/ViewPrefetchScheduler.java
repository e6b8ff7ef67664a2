/* Stand-in for Compose foundation's AndroidPrefetchScheduler: one per view; lazy item prefetch is not run here. */
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
