/* Stand-in for a controller whose session ends once it is no longer visible. */
package unnamed;

public final class VisibilityController {
    public final SnapshotMutableState visible = new SnapshotMutableState(Boolean.FALSE);
    public Session session;
}
