package unnamed;

/**
 * BackupManager as the backup screen and the cloud upload reach it (AutoCloudUploader calls it
 * BackupArchive): whether there is nothing to back up, and the backup's zip bytes.
 */
public abstract class BackupRepository {
    public abstract boolean isDatabaseEmpty();

    public abstract byte[] buildBackupBytes();

    public abstract void runDailyBackupIfDue() throws Exception;

    public final boolean isEmpty() {
        return isDatabaseEmpty();
    }

    public final byte[] toZipBytes() {
        return buildBackupBytes();
    }
}
