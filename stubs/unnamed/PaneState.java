/* Stand-in for navigation-compose's pop flag as the transition lambdas read it: true while the back stack change is a pop. */
package unnamed;

public final class PaneState {
    public final SnapshotMutableState visible;

    public PaneState(SnapshotMutableState visible) {
        this.visible = visible;
    }
}
