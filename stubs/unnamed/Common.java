/* Stand-in for Kotlin's Intrinsics.areEqual under the name the code uses; hands on to kotlin-stdlib. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Common {
    private Common() {
    }

    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
