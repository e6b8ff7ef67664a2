/* Stand-in for the pair of a key and a snapshot that a snapshot result is filed under. */
package unnamed;

public final class SnapshotKey {
    public final Key key;
    public final Snapshot snapshot;

    public SnapshotKey(Key key, Snapshot snapshot) {
        this.key = key;
        this.snapshot = snapshot;
    }
}
