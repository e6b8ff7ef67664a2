package unnamed;

import android.os.Bundle;

import com.synovo.daftar.MainActivity;

/**
 * MainActivity's saved-state provider (kind 1): on save every started fragment is lowered to
 * CREATED and the fragment lifecycle gets ON_STOP. The bundle it gives is empty.
 */
public final class LifecycleStateSaver implements SavedStateProvider {
    public final MainActivity activity;
    public final byte kind;

    public LifecycleStateSaver(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        do {
        } while (MainActivity.markFragmentsCreated(((FragmentHost) activity.fragments.host).manager));
        activity.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        return new Bundle();
    }
}
