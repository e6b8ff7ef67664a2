/* Stand-in for Compose runtime's SnapshotStateObserver as DispatchTask's notification pass reads it: its observers; nothing here queues changes for them (the composer stand-in re-runs its scopes itself). */
package unnamed;

public final class ChangeDispatcher {
    public final Object lock = new Object();
    public boolean dispatching;
    public final ItemVector observers = new ItemVector();

    /** Whether changes arrived during a pass; none are queued here. */
    public boolean hasPending() {
        return false;
    }
}
