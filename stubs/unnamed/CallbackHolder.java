/*
 * Stand-in for Compose's DisposableEffect implementation (DisposableEffectImpl): runs the effect
 * when it enters the composition and disposes its result when it leaves.
 */
package unnamed;

public final class CallbackHolder implements RememberObserver {
    public Object callback;
    private Object onDispose;

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }

    @Override
    public void onRemembered() {
        onDispose = Invoke.call1(callback, this);
    }

    @Override
    public void onForgotten() {
        Object d = onDispose;
        onDispose = null;
        if (d != null) {
            Invoke.call0(d);
        }
    }

    @Override
    public void onAbandoned() {
    }
}
