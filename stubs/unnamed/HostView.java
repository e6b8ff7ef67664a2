/* Stand-in for Compose UI's AbstractComposeView: the Android view a composition is hosted in (ComposeHostView extends it). */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class HostView extends FrameLayout {
    protected HostView(Context context) {
        super(context);
    }
}
