/*
 * Picks a scroll delegate once, at construction, by platform level; the choice then stays fixed
 * for the object's life.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollHelper {

    public final ScrollDelegate helper;

    public NestedScrollHelper(NestedScrollView view) {
        if (Build.VERSION.SDK_INT >= 35) {
            helper = new ScrollFeedbackWrapper(view);
        } else {
            helper = new LegacyScrollHelper((byte) 9);
        }
    }
}
