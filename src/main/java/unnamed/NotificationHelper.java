/*
 * Looks up the platform "notification" system service from the given activity once, at
 * construction, and keeps it as a NotificationManager for callers to use.
 */
package unnamed;

import android.app.NotificationManager;

import com.synovo.daftar.MainActivity;

import java.util.HashSet;

public final class NotificationHelper {

    public final NotificationManager notificationManager;

    static {
        new HashSet();
    }

    public NotificationHelper(MainActivity context) {
        final Object manager = context.getSystemService("notification");
        notificationManager = (NotificationManager) manager;
    }
}
