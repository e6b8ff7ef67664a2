/* The app container as the backup reminder's actions reach it: hide() is the reminder bookkeeping, whose start() records the reminder as shown (BackupSettings.dismiss). */
package unnamed;

public interface SheetState {
    BackupSettings backupSettings();

    default BackupSettings hide() {
        return backupSettings();
    }
}
