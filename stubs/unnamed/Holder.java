/* Stand-in for Compose's snapshot state made with an explicit mutation policy (see SnapshotMutableState; the policy is equality). */
package unnamed;

public final class Holder extends SnapshotMutableState {
    public Holder(Object value, Object policy) {
        super(value);
    }
}
