/* Confirming the restore of a stored backup (kind 3). */
package unnamed;

import java.io.File;

/**
 * Confirm action for restoring one stored backup file: it clears the pending-file holder, then
 * passes the file kept in this object to restoreLocal.
 */
public final class BackupRestoreConfirm implements ao0 {
    private final BackupViewModel viewModel;
    private final File file;
    private final ve1 restoreFile;
    public final byte kind;

    public BackupRestoreConfirm(BackupViewModel viewModel, File file, ve1 restoreFile, byte kind) {
        this.viewModel = viewModel;
        this.file = file;
        this.restoreFile = restoreFile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The holder is cleared first, but the restore still has the file, because the file sits
        // in this object's own field.
        restoreFile.setValue(null);
        viewModel.restoreLocal(file);
        return Unit.INSTANCE;
    }
}
