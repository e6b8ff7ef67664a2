/*
 * Keeps a MutableFlag in step with incoming StateChange values and runs side effects only when the
 * active state actually flips. Going active may start an animation and launches an ActivationTask
 * when a token exists. Going inactive stops the animation and cancels the coroutine stored as
 * listener. An event whose active value matches the flag does nothing.
 */
package unnamed;

public final class StateChangeHandler implements Visitor {
    public final MutableFlag state;
    public final boolean shouldAnimate;
    public final ScopeProvider scope;
    public final Dispatcher dispatcher;
    public final Callback callback;
    public final OwnerScope ownerScope;
    public final Coroutine listener;
    public final ValueProvider launcher;
    public final ExecutionContext context;

    public StateChangeHandler(MutableFlag mutableFlag, boolean z, ScopeProvider scopeProvider, Dispatcher dispatcher, Callback callback, OwnerScope ownerScope, Coroutine coroutine, ValueProvider valueProvider, ExecutionContext executionContext) {
        this.state = mutableFlag;
        this.shouldAnimate = z;
        this.scope = scopeProvider;
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.ownerScope = ownerScope;
        this.listener = coroutine;
        this.launcher = valueProvider;
        this.context = executionContext;
    }

    @Override
    public final Object map(Object obj) {
        StateChange stateChange = (StateChange) obj;
        MutableFlag mutableFlag = this.state;
        // Because the values are compared before the flag is written, an event that matches the
        // current flag skips every call below.
        if (mutableFlag.isActive() != stateChange.isActive()) {
            // The flag is written first, so the isActive check on the next line already sees the
            // new value.
            mutableFlag.value.setValue(Boolean.valueOf(stateChange.isActive()));
            Dispatcher dispatcher = this.dispatcher;
            OwnerScope ownerScope = this.ownerScope;
            // The animation starts only when the flag becomes active with shouldAnimate set; every
            // other flip, including becoming active without animation, calls stopAnimation.
            if (mutableFlag.isActive() && this.shouldAnimate) {
                ProfileStreamIo.startAnimation(this.scope, mutableFlag, dispatcher, this.callback, ownerScope);
            } else {
                ProfileStreamIo.stopAnimation(mutableFlag);
            }
            if (stateChange.isActive()) {
                Token token = mutableFlag.token();
                // Without a token no ActivationTask is launched, though the animation step above
                // has already run.
                if (token != null) {
                    Coroutines.launch(this.launcher, null, new ActivationTask(this.context, dispatcher, mutableFlag, token, ownerScope, null, (byte) 2), 3);
                }
            }
            if (!stateChange.isActive()) {
                this.listener.cancel(null);
            }
        }
        return Unit.INSTANCE;
    }
}
