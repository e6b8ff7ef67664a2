/* Stand-in for AndroidX Fragment: its host, tag, lifecycle, child manager, and the callbacks its manager runs. */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class Delegate implements LifecycleSource {
    // States as in FragmentHostManager: -1, 0, 1, 4, 5, 7.
    public FragmentHost host;
    public FragmentHostManager manager;
    public String tag;
    public int state = -1;
    public final LifecycleRegistryImpl lifecycle = new LifecycleRegistryImpl(this, false);
    public final FragmentHostManager childManager = new FragmentHostManager();

    @Override
    public LifecycleRegistryImpl getLifecycle() {
        return lifecycle;
    }

    public final FragmentHostManager getChildManager() {
        return childManager;
    }

    public final BaseComponentActivity getActivity() {
        return host == null ? null : host.activity;
    }

    /**
     * AndroidX Fragment throws SuperNotCalledException when an override of these callbacks skips
     * the super call; this stub has no such check.
     */
    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    /** Steps one state at a time towards target, running each callback; the child manager follows. */
    public final void moveTo(int target) {
        while (state < target) {
            if (state == -1) {
                host = manager.host;
                childManager.attachController(host, this);
                onAttach(host.activity);
                state = 0;
            } else if (state == 0) {
                // A real Fragment gets its saved state bundle here when it is recreated; this stub
                // always passes null.
                onCreate(null);
                lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
                childManager.moveToState(1);
                state = 1;
            } else if (state < 4) {
                if (target < 4) {
                    break;
                }
                // A real Fragment creates its view on this step and runs onCreateView and
                // onViewCreated; here only the child manager moves, and no view or callback is
                // made.
                childManager.moveToState(4);
                state = 4;
            } else if (state == 4) {
                if (target < 5) {
                    break;
                }
                onStart();
                lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
                childManager.moveToState(5);
                state = 5;
            } else {
                if (target < 7) {
                    break;
                }
                onResume();
                lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                childManager.moveToState(7);
                state = 7;
            }
        }
        while (state > target) {
            if (state > 5) {
                childManager.moveToState(5);
                lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                onPause();
                state = 5;
            } else if (state == 5) {
                childManager.moveToState(4);
                lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                onStop();
                state = 4;
            } else if (state > 1) {
                if (target > 1) {
                    break;
                }
                childManager.moveToState(1);
                state = 1;
            } else if (state == 1) {
                childManager.dispatchDestroy();
                lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
                onDestroy();
                state = 0;
            } else {
                onDetach();
                host = null;
                state = -1;
            }
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + "}"
                + (tag == null ? "" : " tag=" + tag);
    }
}
