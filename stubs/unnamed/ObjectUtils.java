/* Stand-in for Kotlin's Intrinsics.areEqual under the name the code uses; hands on to kotlin-stdlib. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
