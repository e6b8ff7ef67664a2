/* Stand-in for CameraX's set of supported output formats with their sizes (per format, a list of Resolution). */
package unnamed;

import java.util.Map;

public final class FormatSet {
    public final Map formats;

    public FormatSet(Map formats) {
        this.formats = formats;
    }
}
