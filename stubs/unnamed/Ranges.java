/* Stand-in for Kotlin's RangesKt (R8 short name); hands on to kotlin-stdlib. */
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
