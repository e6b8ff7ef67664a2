/*
 * Stand-in for kotlinx.coroutines' EventLoop as used for unconfined resumes on one thread: a use
 * count (unconfined uses count 2^32 each) and a queue of continuations waiting to run.
 */
package unnamed;

import java.util.ArrayDeque;

public final class EventLoop {
    public long useCount;
    private final ArrayDeque<DispatchedContinuation> unconfined = new ArrayDeque<>();

    private static long delta(boolean unconfinedUse) {
        return unconfinedUse ? 4294967296L : 1L;
    }

    public void incrementUseCount(boolean unconfinedUse) {
        useCount += delta(unconfinedUse);
    }

    public void decrementUseCount(boolean unconfinedUse) {
        useCount -= delta(unconfinedUse);
    }

    public void dispatchUnconfined(DispatchedContinuation task) {
        unconfined.addLast(task);
    }

    /** Runs one queued continuation; false when none was waiting. */
    public boolean processUnconfinedEvent() {
        DispatchedContinuation task = unconfined.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
