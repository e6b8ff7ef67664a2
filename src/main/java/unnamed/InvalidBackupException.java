package unnamed;

/** A backup that can't be read: not a Daftar backup, a damaged file or a wrong password. Restoring it gives EmptyResult (backup_unreadable). */
public class InvalidBackupException extends Exception {
    public InvalidBackupException(String message) {
        super(message);
    }
}
