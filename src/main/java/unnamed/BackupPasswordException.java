package unnamed;

/** The GCM tag check failed: a wrong password or key, or a damaged file. */
public final class BackupPasswordException extends InvalidBackupException {
    public BackupPasswordException(String message) {
        super(message);
    }
}
