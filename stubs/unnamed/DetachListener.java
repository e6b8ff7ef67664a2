/* Stand-in for a library's attach-state listener on a view. */
package unnamed;

import android.view.View;

public interface DetachListener extends View.OnAttachStateChangeListener {
}
