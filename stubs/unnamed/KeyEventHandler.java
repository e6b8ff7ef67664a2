/* Stand-in for Compose foundation's text field key handler: it takes a key event and tells whether it used it. */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler {
    boolean onKeyEvent(KeyEvent event);

    static Object handleKeyEvent(KeyEventHandler handler, KeyEvent event) {
        return handler.onKeyEvent(event);
    }
}
