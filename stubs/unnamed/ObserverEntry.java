/* Stand-in for Compose runtime's SnapshotStateObserver scope map as change dispatch reads it: the values changed since the last pass and the callback for each. */
package unnamed;

public final class ObserverEntry {
    public final ValueSet changed = new ValueSet();
    public final Callback callback;

    public ObserverEntry(Callback callback) {
        this.callback = callback;
    }
}
