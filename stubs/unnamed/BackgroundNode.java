/* Stand-in for a draw node with a background image shown while it is selected or pressed. */
package unnamed;

public final class BackgroundNode {
    public final ValueState selected = new SnapshotMutableState(Boolean.FALSE);
    public final ValueState pressed = new SnapshotMutableState(Boolean.FALSE);
}
