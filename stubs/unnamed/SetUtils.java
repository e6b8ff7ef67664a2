/* Stand-in for Kotlin's Set.plus(element) (SetsKt) under the name the code uses; hands on to kotlin-stdlib. */
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
