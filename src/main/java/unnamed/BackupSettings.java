/*
 * Backup bookkeeping in the "backup" preferences: "last_copy" (epoch ms of the last exported copy)
 * and "last_reminded" (epoch ms of the last backup reminder), with the clock the reminder rule
 * reads.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BackupSettings {
    public final SharedPreferences prefs;
    public final ClockSource clock;

    public BackupSettings(SharedPreferences prefs, ClockSource clock) {
        this.prefs = prefs;
        this.clock = clock;
    }
}
