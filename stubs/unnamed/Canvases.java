/* Stand-in for Compose UI's EmptyCanvas holder: an android Canvas with no bitmap. */
package unnamed;

import android.graphics.Canvas;

public final class Canvases {
    public static final Canvas EMPTY = new Canvas();

    private Canvases() {
    }
}
