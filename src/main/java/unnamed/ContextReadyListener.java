package unnamed;

import android.content.Context;

import com.synovo.daftar.MainActivity;

/**
 * MainActivity's context listener (kind 1): once the activity's context is available, the
 * fragment manager is attached to its host.
 */
public final class ContextReadyListener implements ContextAvailableListener {
    public final MainActivity activity;
    public final byte kind;

    public ContextReadyListener(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        FragmentHost host = (FragmentHost) activity.fragments.host;
        host.manager.attachController(host, null);
    }
}
