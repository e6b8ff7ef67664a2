package unnamed;

/** No backup to restore (nothing at the source). Restoring gives NotNeededResult. */
public class MissingBackupException extends Exception {
    public MissingBackupException(String message) {
        super(message);
    }
}
