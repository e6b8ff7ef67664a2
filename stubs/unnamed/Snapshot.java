/* Stand-in for Compose's Snapshot: the runtime keeps one global snapshot, so a snapshot is only an identity here. */
package unnamed;

public final class Snapshot {
    public static final Snapshot GLOBAL = new Snapshot();

    private Snapshot() {
    }
}
