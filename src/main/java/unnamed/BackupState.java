package unnamed;

import java.util.List;

/** Backup screen state: the daily backup files (newest first, as BackupManager lists them) and whether an operation runs. */
public final class BackupState {
    public final List backups;
    public final boolean busy;

    public BackupState(List backups, boolean busy) {
        this.backups = backups;
        this.busy = busy;
    }
}
