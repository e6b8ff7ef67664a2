/* Stand-in for Kotlin's EmptyList holder (R8 short name); hands on to kotlin-stdlib. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class qf0 {
    public static final List f = CollectionsKt.emptyList();

    private qf0() {
    }
}
