/* Stand-in for Compose foundation's LegacyTextFieldState: whether the field has focus. */
package unnamed;

public class FieldState {
    public final SnapshotMutableState focused = new SnapshotMutableState(Boolean.FALSE);

    public boolean hasFocus() {
        return (Boolean) focused.getValue();
    }
}
