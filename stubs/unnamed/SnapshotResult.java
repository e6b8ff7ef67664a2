/* Stand-in for the result a controller builds for a snapshot: the controller, the snapshot, its handler and the key it is filed under. */
package unnamed;

public final class SnapshotResult {
    public final Controller controller;
    public final Snapshot snapshot;
    public final SnapshotHandler handler;
    public final SnapshotKey key;

    public SnapshotResult(Controller controller, Snapshot snapshot, SnapshotHandler handler, SnapshotKey key) {
        this.controller = controller;
        this.snapshot = snapshot;
        this.handler = handler;
        this.key = key;
    }
}
