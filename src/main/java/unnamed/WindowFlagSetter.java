/*
 * Turns two booleans into flag values for the held window: the first setter passes 16 or 0, the
 * second 8 or 0.
 */
package unnamed;

import android.view.Window;

public final class WindowFlagSetter extends WindowHolder {
    @Override
    public final void setWindowFlagA(boolean z) {
        WindowFlagUtils.setFlags(window, z ? 16 : 0);
    }

    @Override
    public final void setWindowFlagB(boolean z) {
        WindowFlagUtils.setFlagsB(window, z ? 8 : 0);
    }

    public WindowFlagSetter(Window window) {
        super(window);
    }
}
