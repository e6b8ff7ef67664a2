/* Stand-in for Compose's mutableStateOf under another name (see SnapshotMutableState). */
package unnamed;

public final class NavigationRow {
    private NavigationRow() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
