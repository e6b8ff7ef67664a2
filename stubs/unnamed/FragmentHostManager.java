/* Stand-in for AndroidX FragmentManager: the fragments of one host, added by tag and moved through their states with it. */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public final class FragmentHostManager implements fn0 {
    // States: -1 initializing, 0 attached, 1 created, 4 activity created, 5 started, 7 resumed.
    public final FragmentStore store = new FragmentStore();
    public final FragmentInflaterFactory inflaterFactory = new FragmentInflaterFactory(this);
    public final ArrayList<Runnable> pendingActions = new ArrayList<>();
    public FragmentHost host;
    public Delegate parent;
    public FragmentNonConfig nonConfig;
    public int curState = -1;
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;

    /** The activity's own manager (no parent) marks its state saved when the activity saves. */
    public void attachController(FragmentHost host, Delegate parent) {
        // There is no check for an earlier attach, unlike AndroidX, which throws
        // IllegalStateException when a host is already set.
        this.host = host;
        this.parent = parent;
        this.nonConfig = new FragmentNonConfig();
        if (parent == null) {
            host.activity.getSavedStateRegistry().registerSavedStateProvider("android:support:fragments", () -> {
                execPendingActions(true);
                stateSaved = true;
                nonConfig.isStateSaved = true;
                // This gives an empty Bundle, unlike AndroidX, which saves the added fragments'
                // states into it.
                return new Bundle();
            });
        }
    }

    public boolean isStateSaved() {
        return stateSaved || stopped;
    }

    public void noteStateNotSaved() {
        if (host == null) {
            return;
        }
        stateSaved = false;
        stopped = false;
        nonConfig.isStateSaved = false;
        for (Delegate fragment : store.getFragments()) {
            fragment.childManager.noteStateNotSaved();
        }
    }

    public Delegate findFragmentByTag(String tag) {
        return store.findFragmentByTag(tag);
    }

    /** The fragment is added when pending actions next run, then catches up with this manager's state. */
    public void add(Delegate fragment, String tag) {
        enqueueAction(() -> {
            fragment.tag = tag;
            fragment.manager = this;
            store.added.add(fragment);
            fragment.moveTo(curState);
        });
    }

    /** Pending actions run at the next execPendingActions, which is also posted to the main thread. */
    public void enqueueAction(Runnable action) {
        // There is no check for saved state or a missing host, unlike AndroidX, which throws
        // IllegalStateException then unless state loss is allowed.
        pendingActions.add(action);
        if (pendingActions.size() == 1) {
            new Handler(Looper.getMainLooper()).post(() -> execPendingActions(true));
        }
    }

    public boolean execPendingActions(boolean allowStateLoss) {
        // There is no main-thread or re-entrancy check, unlike AndroidX, which throws
        // IllegalStateException for either.
        boolean didSomething = false;
        while (!pendingActions.isEmpty()) {
            List<Runnable> actions = new ArrayList<>(pendingActions);
            pendingActions.clear();
            for (Runnable action : actions) {
                action.run();
            }
            didSomething = true;
        }
        return didSomething;
    }

    public void moveToState(int newState) {
        curState = newState;
        for (Delegate fragment : store.getFragments()) {
            fragment.moveTo(newState);
        }
    }

    public void dispatchDestroy() {
        destroyed = true;
        execPendingActions(true);
        moveToState(-1);
        host = null;
        parent = null;
    }

    /** No fragment handles a context item itself; child managers are asked in turn. */
    public boolean dispatchContextItemSelected() {
        if (curState < 1) {
            return false;
        }
        for (Delegate fragment : store.getFragments()) {
            if (fragment != null && fragment.childManager.dispatchContextItemSelected()) {
                return true;
            }
        }
        return false;
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        List<Delegate> fragments = store.getFragments();
        if (!fragments.isEmpty()) {
            writer.print(prefix);
            writer.println("Added Fragments:");
            for (int i = 0; i < fragments.size(); i++) {
                writer.print(prefix);
                writer.print("  #");
                writer.print(i);
                writer.print(": ");
                writer.println(fragments.get(i));
            }
        }
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(prefix);
        writer.print("  mHost=");
        writer.println(host);
        writer.print(prefix);
        writer.print("  mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(stateSaved);
        writer.print(" mStopped=");
        writer.print(stopped);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }
}
