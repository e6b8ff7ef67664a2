/* The success action handed to the fingerprint prompt by BackgroundTask kind 11 (kind 0): the wrapped callback is told. */
package unnamed;

public final class ResultCallback implements ao0, Supplier {
    public final Callback callback;
    public final byte kind;

    public ResultCallback(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
