/* Stand-in for Compose foundation's TextFieldSelectionManager (Selectable extends it): the field's value and deselect (named cancel). */
package unnamed;

public class Coroutine {
    public final SnapshotMutableState valueState;

    public Coroutine(EditValue value) {
        this.valueState = new SnapshotMutableState(value);
    }

    /** deselect(position): the selection collapses to its end. */
    public void cancel(Object position) {
        EditValue value = (EditValue) valueState.getValue();
        if (value != null) {
            long end = value.selection & 0xFFFFFFFFL;
            valueState.setValue(new EditValue(value.text, end << 32 | end));
        }
    }
}
