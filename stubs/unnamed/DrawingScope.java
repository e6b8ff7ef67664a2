/* Stand-in for Compose UI's ContentDrawScope: the canvas it draws on, and drawContent() (the node's own content). */
package unnamed;

import android.graphics.Canvas;

public interface DrawingScope {
    Canvas canvas();

    void drawContent();
}
