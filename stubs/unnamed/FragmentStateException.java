/* Stand-in for AndroidX fragment's SuperNotCalledException. */
package unnamed;

import android.util.AndroidRuntimeException;

public final class FragmentStateException extends AndroidRuntimeException {
    public FragmentStateException(String message) {
        super(message);
    }
}
