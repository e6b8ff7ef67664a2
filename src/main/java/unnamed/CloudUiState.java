package unnamed;

/** Cloud backup section state: the last cloud backup (null when none), the size status, and whether a job runs. */
public final class CloudUiState {
    public final CloudBackupInfo lastBackup;
    public final CloudSizeStatus sizeStatus;
    public final boolean busy;

    public CloudUiState(CloudBackupInfo lastBackup, CloudSizeStatus sizeStatus, boolean busy) {
        this.lastBackup = lastBackup;
        this.sizeStatus = sizeStatus;
        this.busy = busy;
    }
}
