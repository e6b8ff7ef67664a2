/* Stand-in for a state holding a snapshot (a State under another name). */
package unnamed;

public interface SnapshotSource {
    Object getValue();
}
