package unnamed;

/** The sync prompt under the name MainScreen calls it (see BackupReminder). */
public final class SyncDialogs {
    private SyncDialogs() {
    }

    public static void syncPrompt(Object onDismiss, Object onSync, ComposeHost composer, int changed, int defaults) {
        BackupReminder.syncPrompt(onDismiss, onSync, composer, changed, defaults);
    }
}
