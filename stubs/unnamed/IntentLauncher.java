/* Stand-in for Compose foundation's sending of a text classification action's PendingIntent: send it, log a cancelled one. */
package unnamed;

import android.app.PendingIntent;
import android.util.Log;

public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void send(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + intent, e);
        }
    }
}
