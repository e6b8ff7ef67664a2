/*
 * Unwraps a DrawCanvas to its native Android Canvas, and holds one shared empty Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHelper {
   public static final Canvas EMPTY_CANVAS = new Canvas();

   public static final Canvas toCanvas(DrawCanvas canvas) {
      return ((AndroidDrawCanvas)canvas).nativeCanvas;
   }
}
