/* Stand-in for a file picker's state (a data class of three values; copy with Kotlin's default-argument mask). */
package unnamed;

public final class FilePickerState {
    public final Object first;
    public final String fileId;
    public final Object third;

    public FilePickerState(Object first, String fileId, Object third) {
        this.first = first;
        this.fileId = fileId;
        this.third = third;
    }

    /** copy(first, fileId, third): each masked value (bit 0, 1, 2) keeps the state's own. */
    public static FilePickerState copy(FilePickerState state, Object first, String fileId, Object third, int mask) {
        return new FilePickerState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.fileId : fileId,
                (mask & 4) != 0 ? state.third : third);
    }
}
