/* Stand-in for the attach-state listener a view's composition disposer registers. */
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
