/*
 * Stand-in for kotlinx.coroutines' DispatchedContinuation: a continuation resumed through its
 * dispatcher. Running it resumes the wrapped continuation with the stored state.
 */
package unnamed;

public final class DispatchedContinuation implements Continuation, Runnable {
    public final Dispatcher dispatcher;
    public final ContinuationImpl continuation;
    public Object state;
    public int resumeMode;
    public Object countOrElement;

    public DispatchedContinuation(Dispatcher dispatcher, ContinuationImpl continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (dispatcher.isDispatchNeeded(continuation.getContext())) {
            state = result;
            resumeMode = 0;
            dispatcher.dispatch(continuation.getContext(), this);
        } else {
            // Resumes directly here; kotlinx runs this through its unconfined event loop.
            continuation.resumeWith(result);
        }
    }

    @Override
    public void run() {
        Object s = state;
        state = null;
        continuation.resumeWith(s instanceof CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((CompletedExceptionally) s).cause) : s);
    }

    public void handleFatalException(Throwable e) {
        // Throws here, where kotlinx hands the error to the context's exception handler.
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, e);
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + "]";
    }
}
