package unnamed;

import java.io.File;

/** RestoreTask under the name MultiTask kind 3 builds it: kind 1 restores a stored backup file. */
public final class PresenterJob extends RestoreTask {
    public PresenterJob(Presenter presenter, File file, kotlin.coroutines.Continuation completion, byte kind) {
        super((BackupController) presenter, file, null, completion, kind);
    }
}
