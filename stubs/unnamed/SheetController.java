/* Stand-in for a sheet (or menu) controller: hide() and whether it is visible. */
package unnamed;

public class SheetController {
    public final SnapshotMutableState visible = new SnapshotMutableState(Boolean.FALSE);

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
