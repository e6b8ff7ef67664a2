/* Stand-in for Kotlin-stdlib's take/drop/plus on collections under the name the code uses; hands on to kotlin-stdlib. */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListsKt {
    private ListsKt() {
    }

    /** take(n): the first n items. */
    public static List takeFirst(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    /** drop(n): all but the first n items. */
    public static List dropFirst(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
