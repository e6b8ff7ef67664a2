/* Stand-in for Compose foundation's LegacyTextFieldState (FieldState) with its laid-out text (textState.value) and layout result. */
package unnamed;

public class LayoutState extends FieldState {
    public final ItemHolder textState = new ItemHolder();
    public final SnapshotMutableState layoutResultState = new SnapshotMutableState(null);

    public LayoutResult layoutResult() {
        return (LayoutResult) layoutResultState.getValue();
    }
}
