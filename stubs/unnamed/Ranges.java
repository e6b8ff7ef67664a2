/* Stand-in for Kotlin's RangesKt (R8 short name); hands on to kotlin-stdlib. */
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** TextRange equality on packed ranges. */
    public static boolean sameRange(long range, long other) {
        return range == other;
    }
}
