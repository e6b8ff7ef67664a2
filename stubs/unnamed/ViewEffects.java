/*
 * Stand-in for a view's focus and soft-keyboard effects: start focuses the view and shows the
 * keyboard (mode: InputMethodManager's show flags), stop and clear release focus and close it
 * (see ViewCleanup).
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewEffects {
    public static final Object defaultMode = 0;

    private ViewEffects() {
    }

    public static void start(View view, Object mode, int mask) {
        view.requestFocus();
        InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (keyboard != null) {
            keyboard.showSoftInput(view, (Integer) mode);
        }
    }

    public static void stop(View view) {
        ViewCleanup.release(view);
    }

    public static void clear(View view) {
        ViewCleanup.release(view);
    }
}
