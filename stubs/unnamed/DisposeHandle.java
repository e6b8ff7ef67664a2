/*
 * Stand-in for DisposableEffect results (merged class): kind 0 unsubscribes a host's listener,
 * kind 2 stops observing a data set, kind 3 takes queued data out of a push-message handler.
 */
package unnamed;

public class DisposeHandle implements Task {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeHandle(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** For a subclass that gives its own run() (ActionRunnable). */
    protected DisposeHandle() {
        this(null, null, (byte) -1);
    }

    /** DisposableEffectResult.dispose under the name the code gives it; invoke hands on to it. */
    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public void run() {
        switch (kind) {
            case 0: {
                SubscriptionSpec spec = (SubscriptionSpec) second;
                if (spec.listener != null) {
                    spec.listener.remove();
                }
                for (Object listener : spec.sender != null ? spec.sender.listeners.toArray() : new Object[0]) {
                    ((DispatchListener) listener).remove();
                }
                if (spec.sender != null) {
                    spec.sender.listeners.clear();
                }
                break;
            }
            case 2: {
                ObserverHost host = (ObserverHost) first;
                host.source.unregisterObserver((DataObserver) second);
                host.observing.setValue(Boolean.FALSE);
                break;
            }
            default:
                ((PushMessageHandler) first).queue.remove(second);
                break;
        }
    }
}
