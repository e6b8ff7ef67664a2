/* Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher under its R8 short name: a(input) starts the contract's activity from the hosting activity; the activity hands results back through dispatchResult, which gives the picked Uri (or null) to the callback. */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public final class i91 {
    private static final Map<Integer, i91> LAUNCHERS = new HashMap<>();
    private static int nextRequestCode = 0x4d00;

    public final Object contract;
    public Object callback;
    public Context context;
    public final int requestCode;

    i91(Object contract, Object callback, Context context) {
        this.contract = contract;
        this.callback = callback;
        this.context = context;
        synchronized (LAUNCHERS) {
            this.requestCode = nextRequestCode++;
            LAUNCHERS.put(requestCode, this);
        }
    }

    public void a(Object input) {
        Intent intent = contract instanceof j4 ? ((j4) contract).createIntent(input) : ((k4) contract).createIntent(input);
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof Activity)) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ((Activity) c).startActivityForResult(intent, requestCode);
    }

    /** Hands an activity result to its launcher; false when the request code is not a launcher's. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        i91 launcher;
        synchronized (LAUNCHERS) {
            launcher = LAUNCHERS.get(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        Invoke.call1(launcher.callback, uri);
        return true;
    }
}
