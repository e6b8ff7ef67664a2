/* Stand-in for Kotlin's Intrinsics.areEqual and Compose UI's RectangleShape under a merged name. */
package unnamed;

import java.util.Objects;

public final class Equality {
    public static final ColorSpec rectangleShape = ShapeHolder.RECTANGLE;

    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Intrinsics.areEqual under another name the code uses. */
    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }
}
