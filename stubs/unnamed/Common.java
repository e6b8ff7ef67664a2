/* Stand-in for Kotlin's Intrinsics.areEqual (hands on to kotlin-stdlib) and Compose's RectangleShape, under a name R8 gave both. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Common {
    /** Compose's RectangleShape. */
    public static final RectShape RECTANGLE = RectShape.RECTANGLE;

    private Common() {
    }

    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
