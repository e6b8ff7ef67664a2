/* Stand-in for CameraX's format-specific resolutions: the supported formats with the selected resolution. */
package unnamed;

public final class ResolutionPair {
    public final FormatSet formats;
    public final Resolution selected;

    public ResolutionPair(FormatSet formats, Resolution selected) {
        this.formats = formats;
        this.selected = selected;
    }
}
