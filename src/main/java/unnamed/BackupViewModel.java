/*
 * The backup screen's view model (BackupController extends it): its state
 * (g, a StateFlow of BackupUiState) and one-time events (h, a StateFlow of BackupEvent, null when none), and the jobs
 * the screen starts.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

import kotlinx.coroutines.flow.StateFlow;

public abstract class BackupViewModel extends BaseViewModel {
    public final StateFlow g;
    public final StateFlow h;

    protected BackupViewModel(StateFlow state, StateFlow events) {
        this.g = state;
        this.h = events;
    }

    /** Restores a stored backup file (a copy of the current data is kept first). */
    public abstract void restoreLocal(File backup);

    /** Restores a password-protected copy picked by the person. */
    public abstract void restoreFromUri(Uri uri, char[] password);

    /** Restores the cloud backup. */
    public abstract void restoreFromCloud();

    /** The event in h was handled. */
    public abstract void consumeEvent();

    /** The status message in the state was shown. */
    public abstract void clearStatus();
}
