/* Stand-in for the queued task that shows the soft keyboard for a view. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardTask implements Runnable {
    public final View view;

    public ShowKeyboardTask(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (keyboard != null) {
            keyboard.showSoftInput(view, 0);
        }
    }
}
