package unnamed;

/** Not a Daftar backup, or one of an unsupported version or type. */
public final class BackupFormatException extends InvalidBackupException {
    public BackupFormatException(String message) {
        super(message);
    }
}
