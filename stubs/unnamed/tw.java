/* Stand-in for Compose animation's transition state (MutableTransitionState) under its R8 short name: f() is the current state. */
package unnamed;

public final class tw {
    public final SnapshotMutableState a;

    public tw(Object initial) {
        this.a = new SnapshotMutableState(initial);
    }

    public Object f() {
        return a.getValue();
    }
}
