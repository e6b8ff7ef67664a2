/* Stand-in for Compose's mutableStateOf under another name (see SnapshotMutableState). */
package unnamed;

public final class States {
    private States() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** rememberUpdatedState(value): a remembered state set to the value of each pass. */
    public static SnapshotMutableState rememberUpdated(Object value, ComposeHost composer) {
        Object slot = composer.rememberedValue();
        if (slot == SentinelValue.EMPTY) {
            slot = new SnapshotMutableState(value);
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableState state = (SnapshotMutableState) slot;
        state.setValue(value);
        return state;
    }
}
