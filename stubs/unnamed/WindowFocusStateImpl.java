/* Stand-in for Compose UI's WindowInfoImpl: whether the window has focus (the host's window is taken as focused). */
package unnamed;

public final class WindowFocusStateImpl implements WindowFocusState {
    public final SnapshotMutableState focused = new SnapshotMutableState(Boolean.TRUE);

    public boolean isFocused() {
        return (Boolean) focused.getValue();
    }
}
