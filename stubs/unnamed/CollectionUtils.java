/* Stand-in for Kotlin-stdlib's collection functions (CollectionsKt) under the name the code uses; hands on to kotlin-stdlib. */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static java.util.List drop(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    /**
     * joinToString with Kotlin's default-argument mask: bit 0 separator, 1 prefix, 2 postfix,
     * 5 transform; a set bit takes the default (", ", "", "", none).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** The same joinToString under the other name the code uses. */
    public static String join$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** Kotlin's Iterable.minus(element): a new list without the first occurrence of element. */
    public static java.util.ArrayList without(Iterable items, Object element) {
        java.util.ArrayList out = new java.util.ArrayList<>();
        boolean removed = false;
        for (Object item : items) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
            } else {
                out.add(item);
            }
        }
        return out;
    }

    public static Object lastOrNull(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(java.util.List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(java.util.List list) {
        return CollectionsKt.last(list);
    }

    public static java.util.List dropLast(java.util.List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static java.util.List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** Kotlin's Collection.plus(Iterable): a new list of both. */
    public static java.util.ArrayList plus(java.util.Collection items, Iterable more) {
        java.util.ArrayList out = new java.util.ArrayList<>(items);
        CollectionsKt.addAll(out, more);
        return out;
    }

    /** Kotlin's toSet (keeps the order). */
    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** Kotlin's first(): the first element, or NoSuchElementException when empty. */
    public static Object firstElement(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** Kotlin's take(n). */
    public static java.util.List take(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
