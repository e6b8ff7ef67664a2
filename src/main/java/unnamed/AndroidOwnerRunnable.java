/*
 * Runs one of several deferred actions for an owner view, chosen by the kind byte fixed at
 * construction: drain the queued actions, send a pending hover exit, or invalidate the root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class AndroidOwnerRunnable implements Runnable {
    public final byte kind;
    public final AndroidOwnerView owner;

    public AndroidOwnerRunnable(AndroidOwnerView ownerView, byte by) {
        this.kind = by;
        this.owner = ownerView;
    }

    @Override
    public final void run() {
        byte by = this.kind;
        AndroidOwnerView ownerView = this.owner;
        switch (by) {
            case 0: {
                ItemDeque pendingActions = ownerView.pendingActions;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // The deque is checked again on each pass, so actions queued while another one
                    // runs are drained too; each is taken from the last end.
                    while (!pendingActions.isEmpty()) {
                        ((Supplier) pendingActions.removeLast()).invoke();
                    }
                } finally {
                    // The finally block closes the trace section even when an action throws.
                    Trace.endSection();
                }
                return;
            }
            case 1: {
                ownerView.hoverExitPending = false;
                MotionEvent motionEvent = ownerView.previousMotionEvent;
                // 10 is MotionEvent.ACTION_HOVER_EXIT; the pending flag is already cleared, so it
                // stays false even when this check fails and throws.
                if (motionEvent.getActionMasked() == 10) {
                    ownerView.sendHoverExit(motionEvent);
                } else {
                    ThrowHelper.throwIllegalState("The ACTION_HOVER_EXIT event was not cleared.");
                }
                return;
            }
            // Kind 2 and every other kind do the same root invalidation.
            case 2:
                AndroidOwnerView.invalidateRoot(ownerView.getRoot());
                return;
            default:
                AndroidOwnerView.invalidateRoot(ownerView.getRoot());
                return;
        }
    }
}
