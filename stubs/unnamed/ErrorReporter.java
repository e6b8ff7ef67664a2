/* Stand-in for Compose's runtime warning: logged, not thrown. */
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        Log.w("Compose", message);
    }
}
