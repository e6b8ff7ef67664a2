/* Stand-in for Kotlin's collectionSizeOrDefault. */
package unnamed;

import java.util.Collection;

public final class SizeHints {
    private SizeHints() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
