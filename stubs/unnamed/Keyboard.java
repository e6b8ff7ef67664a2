/* Stand-in for releasing focus and closing the soft keyboard before an action (see ViewCleanup). */
package unnamed;

import android.view.View;

public final class Keyboard {
    private Keyboard() {
    }

    public static void hide(View view) {
        ViewCleanup.release(view);
    }
}
