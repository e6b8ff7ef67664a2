/* Stand-in for Compose's derivedStateOf: a state whose value is its calculation, run at each read (so reads of the states it uses are tracked). */
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    /** Compose's mutableStateOf under this name (see SnapshotMutableState). */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static ReadableState derived(Object calculation) {
        return () -> Invoke.call0(calculation);
    }
}
