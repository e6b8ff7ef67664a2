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
}
