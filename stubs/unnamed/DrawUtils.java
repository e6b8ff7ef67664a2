/*
 * Stand-in for Compose UI's DrawScope.drawRect / drawCircle with Kotlin's default mask: draws on
 * the scope's android canvas. Colours are Compose colours (ARGB in the high 32 bits), offsets
 * and sizes two floats packed into a long.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawUtils {
    private DrawUtils() {
    }

    private static Canvas canvasOf(DrawScopeImpl scope) {
        return ((CanvasHolder) scope.params.canvas).canvas;
    }

    private static Paint paint(long color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor((int) (color >>> 32));
        return p;
    }

    private static float hi(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float lo(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static void drawRect(DrawScopeImpl scope, long color, long topLeft, long size, int mask) {
        float left = hi(topLeft);
        float top = lo(topLeft);
        canvasOf(scope).drawRect(left, top, left + hi(size), top + lo(size), paint(color));
    }

    public static void drawCircle(DrawScopeImpl scope, long color, float radius, long center, int mask) {
        canvasOf(scope).drawCircle(hi(center), lo(center), radius, paint(color));
    }

    /** drawImage(image, topLeft, ...) on a content draw scope (default mask: bit 1 topLeft 0, bit 3 alpha 1). */
    public static void drawImage(DrawingScope scope, ImageData image, long topLeft, long size, float alpha, Object colorFilter, int mask) {
        Paint p = new Paint(Paint.FILTER_BITMAP_FLAG);
        if ((mask & 8) == 0) {
            p.setAlpha(Math.round(alpha * 255));
        }
        long at = (mask & 2) == 0 ? topLeft : 0L;
        scope.canvas().drawBitmap(image.bitmap, hi(at), lo(at), p);
    }

    /** The image drawn clipped to the path (default mask: bit 2 alpha 1). */
    public static void drawPathImage(DrawingScope scope, OutlinePath path, ImageData image, float alpha, Object colorFilter, int mask) {
        Canvas canvas = scope.canvas();
        Paint p = new Paint(Paint.FILTER_BITMAP_FLAG);
        if ((mask & 4) == 0) {
            p.setAlpha(Math.round(alpha * 255));
        }
        canvas.save();
        canvas.clipPath(path.path);
        canvas.drawBitmap(image.bitmap, 0f, 0f, p);
        canvas.restore();
    }
}
