/* Stand-in for Compose UI's focus release before an action (LocalFocusManager.clearFocus with the keyboard hidden): the view gives up focus and the soft keyboard closes. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewCleanup {
    private ViewCleanup() {
    }

    public static void release(View view) {
        InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (keyboard != null) {
            keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        View focused = view.getRootView().findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
