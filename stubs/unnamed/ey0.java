/* Stand-in for Compose UI's Key under its R8 short name: a key is its Android key code in the high 32 bits; a compares two keys. */
package unnamed;

import android.view.KeyEvent;

public final class ey0 {
    public static final long h = (long) KeyEvent.KEYCODE_DPAD_CENTER << 32;
    public static final long r = (long) KeyEvent.KEYCODE_ENTER << 32;
    public static final long E = (long) KeyEvent.KEYCODE_NUMPAD_ENTER << 32;
    public static final long q = (long) KeyEvent.KEYCODE_SPACE << 32;

    private ey0() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
