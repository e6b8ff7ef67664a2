/* Stand-in for Compose UI's Path (an outline to clip drawing to) over android.graphics.Path. */
package unnamed;

import android.graphics.Path;

public final class OutlinePath {
    public final Path path;

    public OutlinePath(Path path) {
        this.path = path;
    }
}
