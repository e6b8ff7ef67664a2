/*
 * The backup screen's state: the stored backups (a), whether cloud backup
 * is available (b), whether a job runs (e) and a status message to show (f, null for none).
 */
package unnamed;

import java.util.List;

public final class BackupUiState {
    public final List a;
    public final boolean b;
    public final boolean e;
    public final String f;

    public BackupUiState(List backups, boolean cloudAvailable, boolean busy, String status) {
        this.a = backups;
        this.b = cloudAvailable;
        this.e = busy;
        this.f = status;
    }
}
