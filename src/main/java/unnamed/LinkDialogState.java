/* The link dialog's state: current is the link it asks about, null while closed. */
package unnamed;

public final class LinkDialogState {
    public final MutableState current = new SnapshotMutableState(null);
}
