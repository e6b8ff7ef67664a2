/* Stand-in for small platform calls: sending an action's PendingIntent (as IntentLauncher) and handing a touch to its one-time listener. */
package unnamed;

import android.app.PendingIntent;

public final class PlatformCalls {
    private PlatformCalls() {
    }

    public static void sendIntent(PendingIntent intent) {
        IntentLauncher.send(intent);
    }

    public static Object attach(TouchListener listener, float x) {
        return listener.onTouch.invoke(x);
    }
}
