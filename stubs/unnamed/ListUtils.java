/* Stand-in for Kotlin's CollectionsKt helpers (R8 short name); hands on to kotlin-stdlib. */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with Kotlin's default mask. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", null);
    }

    /** listOf(item): a one-item list. */
    public static List listOfOne(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** throwIndexOverflow: an index went past Int.MAX_VALUE. */
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** What maxOf and its kin throw on an empty collection. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
