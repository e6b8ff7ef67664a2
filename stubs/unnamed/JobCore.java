/*
 * Stand-in for kotlinx.coroutines' JobSupport under the name the code uses; joined to kotlinx's.
 * state() shows an unfinished job as IncompleteState and a failed one as ExceptionalState.
 */
package unnamed;

import kotlinx.coroutines.JobSupport;

public abstract class JobCore extends JobSupport {
    protected JobCore(boolean active) {
        super(active);
    }

    public void attachParent(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
    }

    public Object state() {
        Object state = getState$kotlinx_coroutines_core();
        if (state instanceof kotlinx.coroutines.Incomplete) {
            return IncompleteState.INSTANCE;
        }
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return new ExceptionalState(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }

    /** Completes the job with a value, or with the failure when one is given. */
    public boolean finish(Object value, Throwable failure) {
        return makeCompleting$kotlinx_coroutines_core(
                failure == null ? value : new kotlinx.coroutines.CompletedExceptionally(failure, false));
    }

    /** Waits for the job; its value, or its failure thrown. */
    public Object awaitValue(kotlin.coroutines.Continuation<Object> continuation) {
        return awaitInternal(continuation);
    }
}
