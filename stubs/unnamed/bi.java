/* Stand-in for Kotlin's ArraysKt under its R8 short name: S is asList. */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class bi {
    private bi() {
    }

    public static List S(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
