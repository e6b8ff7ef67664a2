/* Stand-in for a Kotlin-stdlib collections facade (R8 short name); hands on to kotlin-stdlib. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class dp {
    private dp() {
    }

    /** listOf(vararg elements). */
    public static List Z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void k0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
