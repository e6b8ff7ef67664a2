/* Stand-in for Kotlin's Intrinsics (R8 short name); c is throwUninitializedPropertyAccessException. Hands on to kotlin-stdlib. */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class zt0 {
    private zt0() {
    }

    public static void c(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
