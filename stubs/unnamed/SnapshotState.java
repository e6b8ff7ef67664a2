/* Stand-in for Compose runtime's calculation nesting level of derived states (an int ref). */
package unnamed;

public final class SnapshotState {
    public int depth;
}
