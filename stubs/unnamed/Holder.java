/* Stand-in for Compose's snapshot state made with an explicit mutation policy (see SnapshotMutableState; the policy is equality). */
package unnamed;

public final class Holder extends SnapshotMutableState {
    /** A tagged counter kept beside the value (ActionTask kind 3). */
    public AtomicCounter counter;
    /** As a text field's scroll modifier (DispatchingTask kind 2): cursor, scroller, transformed text and layout. */
    public int cursorOffset;
    public Arranger scroller;
    public Constraints transformed;
    public Task layoutProvider;

    public Holder(Object value, Object policy) {
        super(value);
    }
}
