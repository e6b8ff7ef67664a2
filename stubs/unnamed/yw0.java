/* Stand-in for Kotlin's Intrinsics (R8 short name); hands on to kotlin-stdlib. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class yw0 {
    private yw0() {
    }

    /** areEqual. */
    public static boolean t(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
