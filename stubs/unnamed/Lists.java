/* Stand-in for Kotlin's list helpers (CollectionsKt) under the name the code uses; hands on to kotlin-stdlib. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List drop(int n, List list) {
        return CollectionsKt.drop(list, n);
    }

    public static ArrayList plus(List a, List b) {
        ArrayList result = new ArrayList(a.size() + b.size());
        result.addAll(a);
        result.addAll(b);
        return result;
    }
}
