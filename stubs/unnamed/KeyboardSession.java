/* Stand-in for a soft-keyboard session on a view. */
package unnamed;

import android.view.View;

public final class KeyboardSession {
    public final View view;

    public KeyboardSession(View view) {
        this.view = view;
    }
}
