/* Stand-in for Kotlin-stdlib's mapCapacity (MapsKt) under the name the code uses; hands on to kotlin-stdlib. */
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizing {
    private MapSizing() {
    }

    /** Initial HashMap capacity that holds expectedSize entries without a rehash. */
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
