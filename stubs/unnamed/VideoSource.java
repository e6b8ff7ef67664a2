/* Stand-in for CameraX's VideoCapture as a merged action reads it: its config with the supported formats (a StateCell of FormatSet). */
package unnamed;

public final class VideoSource {
    public final Config config;

    public VideoSource(Config config) {
        this.config = config;
    }

    public static final class Config {
        public final StateCell formats;

        public Config(StateCell formats) {
            this.formats = formats;
        }
    }
}
