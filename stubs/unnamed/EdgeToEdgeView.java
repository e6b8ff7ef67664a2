/* Stand-in for AndroidX EdgeToEdge's helper view in the decor: sets the bars up again when the configuration (e.g. night mode) changes. */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class EdgeToEdgeView extends View {
    public final Runnable setUp;

    public EdgeToEdgeView(Runnable setUp, Context context) {
        super(context);
        this.setUp = setUp;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setUp.run();
    }
}
