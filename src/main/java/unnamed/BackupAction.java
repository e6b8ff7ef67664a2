package unnamed;

import java.io.File;

/** Backup row actions. Kind 9: restore this daily backup, asking first (the file becomes the pending restore). */
public final class BackupAction implements Supplier {
    public final File backup;
    public final MutableState pendingRestore;
    public final byte kind;

    public BackupAction(File backup, MutableState pendingRestore, byte kind) {
        this.backup = backup;
        this.pendingRestore = pendingRestore;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pendingRestore.setValue(backup);
        return Unit.INSTANCE;
    }
}
