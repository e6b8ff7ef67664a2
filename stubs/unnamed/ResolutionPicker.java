/* Stand-in for CameraX's resolution picker: the source, the selected resolution, its callback and the format-specific resolutions. */
package unnamed;

public final class ResolutionPicker {
    public final VideoSource source;
    public final Resolution selected;
    public final ResolutionCallback callback;
    public final ResolutionPair resolutions;

    public ResolutionPicker(VideoSource source, Resolution selected, ResolutionCallback callback, ResolutionPair resolutions) {
        this.source = source;
        this.selected = selected;
        this.callback = callback;
        this.resolutions = resolutions;
    }
}
