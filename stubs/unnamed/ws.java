/* Stand-in for Kotlin's CollectionsKt under its R8 short name: r0 is collectionSizeOrDefault. */
package unnamed;

import java.util.Collection;

public final class ws {
    private ws() {
    }

    public static int r0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
