/* Stand-in for a file picker's model: its state (a StateCell of FilePickerState). */
package unnamed;

public final class FilePickerModel {
    public final StateCell state = new StateCell(new FilePickerState(null, "", null));
}
