/* Stand-in for Compose foundation's clickable dispose effect (kind 18): on leaving, the pending press is dropped. */
package unnamed;

public final class DisposeTracker implements Visitor {
    public final MutableState pressState;
    public final InteractionTracker tracker;
    public final byte kind;

    public DisposeTracker(MutableState pressState, InteractionTracker tracker, byte kind) {
        this.pressState = pressState;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        Runnable dispose = () -> pressState.setValue(null);
        return dispose;
    }
}
