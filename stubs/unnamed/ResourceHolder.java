/* Stand-in for a holder of a closeable resource (current is its state form). */
package unnamed;

public final class ResourceHolder {
    public AutoCloseable resource;
    public final SnapshotMutableState current = new SnapshotMutableState(null);
}
