/* What StatementPdfExporter's lambdas run on a store: release() is the daily work the app runs on resume (guess: the backup manager's daily backup); readAll() and enqueue() are its stored items and a queued write. */
package unnamed;

public interface Store {
    void release() throws Exception;

    Object[] readAll() throws Exception;

    Object enqueue(WriteTask task);
}
