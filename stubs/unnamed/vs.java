/* Stand-in for Kotlin's CollectionsKt under its R8 short name: T0 is sortedWith. */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class vs {
    private vs() {
    }

    public static List T0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
