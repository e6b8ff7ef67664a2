/* Stand-in for AndroidX LifecycleRegistry: the current lifecycle state of one owner. */
package unnamed;

public class LifecycleRegistryImpl {
    public final LifecycleSource owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    /** The state under the R8 name AppHelpers reads; kept equal to state. */
    public w41 h = LifecycleState.INITIALIZED;
    /** Observers added through a(...); each is called with (owner, event) on every event. */
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public LifecycleRegistryImpl(LifecycleSource owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public void setState(LifecycleState state) {
        this.state = state;
        this.h = state;
    }

    /** addObserver under its R8 name. */
    public void a(Object observer) {
        observers.add(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setState(event.targetState());
        for (Object observer : new java.util.ArrayList<>(observers)) {
            Invoke.call2(observer, owner, event);
        }
    }

    /** addObserver under another name the code uses. */
    public void add(Object observer) {
        a(observer);
    }
}
