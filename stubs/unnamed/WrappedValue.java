/* Stand-in for kotlinx.coroutines' DispatchedContinuation: a continuation with the dispatcher its resumes go to. */
package unnamed;

public final class WrappedValue {
    public final Value continuation;
    public final Object dispatcher;

    public WrappedValue(Value continuation, Object dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }
}
