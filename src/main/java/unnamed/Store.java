/* What StatementPdfExporter's lambdas run on a store: release() is the daily work the app runs on resume (BackupLinks.dailyWork: the daily backup, then the daily cloud upload); readAll() and enqueue() are its stored items and a queued write. */
package unnamed;

public interface Store {
    void release() throws Exception;

    /** The stored items (a store that keeps none, such as the backup manager, has no such list). */
    default Object[] readAll() throws Exception {
        throw new UnsupportedOperationException();
    }

    default Object enqueue(WriteTask task) {
        throw new UnsupportedOperationException();
    }
}
