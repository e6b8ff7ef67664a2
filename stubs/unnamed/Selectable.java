/* Stand-in for Compose foundation's TextFieldSelectionManager (Coroutine's) as the magnifier reads it: dragged handle, drag position, field state and offset mapping. */
package unnamed;

public class Selectable extends Coroutine {
    public final SnapshotMutableState handleState = new SnapshotMutableState(null);
    public final SnapshotMutableState dragState = new SnapshotMutableState(null);
    public LayoutState layoutState;
    public OffsetMapper offsetMapping;

    public Selectable(EditValue value, LayoutState layoutState, OffsetMapper offsetMapping) {
        super(value);
        this.layoutState = layoutState;
        this.offsetMapping = offsetMapping;
    }

    public EditValue value() {
        return (EditValue) valueState.getValue();
    }

    /** The transformed text the field shows, or null before it has any. */
    public AnnotatedText text() {
        return layoutState == null ? null : (AnnotatedText) layoutState.textState.value;
    }

    public PackedOffset dragPosition() {
        return (PackedOffset) dragState.getValue();
    }
}
