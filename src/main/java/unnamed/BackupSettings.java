/*
 * Backup bookkeeping in the "backup" preferences: "last_copy" (epoch ms of the last exported copy)
 * and "last_reminded" (epoch ms of the last backup reminder), with the clock the reminder rule
 * reads.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BackupSettings implements CopyRecorder {
    public final SharedPreferences prefs;
    public final ClockSource clock;

    public BackupSettings(SharedPreferences prefs, ClockSource clock) {
        this.prefs = prefs;
        this.clock = clock;
    }

    /** A copy was exported now. */
    @Override
    public void recordCopy() {
        prefs.edit().putLong("last_copy", clock.now().epochMillis).apply();
    }

    /** The backup reminder was answered now; it waits seven days. */
    /** dismiss() under the name the backup reminder's confirm uses. */
    public void start() {
        dismiss();
    }

    public void dismiss() {
        prefs.edit().putLong("last_reminded", clock.now().epochMillis).apply();
    }

    /** Whether a copy has been exported ("last_copy" is set). */
    public boolean a() {
        return prefs.contains("last_copy");
    }

    /** When the last copy was exported, or null. */
    public Instant2 b() {
        return prefs.contains("last_copy") ? new Instant2(prefs.getLong("last_copy", 0L)) : null;
    }
}
