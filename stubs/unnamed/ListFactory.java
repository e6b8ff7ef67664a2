/* Stand-in for Kotlin-stdlib's collection builders (CollectionsKt; hands on to kotlin-stdlib), Compose's rememberComposableLambda, material3's buttons and pager helpers, under a name R8 gave them. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ListFactory {
    protected ListFactory() {
    }

    /** As an object it is Compose foundation's CrossAxisAlignment: a child's cross-axis position. */
    public abstract int arrange(int crossAxisLength, int size, Constraints constraints);

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.throwIndexOverflow(): an indexed loop passed Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Compose's rememberComposableLambda under this name (see ComposableLambdas). */
    public static TextStyleHolder composableLambda(int key, Object block, ComposeHost composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static TextStyleHolder lambdaContent(int key, Object block, ComposeHost composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** material3's Button under this name (see Buttons). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ComposeHost c, int changed, int defaults) {
        Buttons.filled(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed, defaults);
    }

    /** material3's OutlinedButton under this name (see Buttons). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, ComposeHost c, int changed, int defaults) {
        Buttons.outlined(onClick, modifier, enabled, shape, colors, border, contentPadding, content, c, changed, defaults);
    }

    /** Compose foundation pager snapping: whether the fling moves to later pages. */
    public static boolean isForward(PageState pager, float velocity) {
        return velocity == 0.0f ? pager.scrolledForward : velocity < 0.0f;
    }

    /** Compose foundation pager: the scroll offset from the current page, in pixels. */
    public static float currentOffset(PageState pager) {
        return pager.offsetFraction * pager.pageStride;
    }

    /**
     * Kotlin's Int.toDuration(unit) in Duration's raw encoding (see Timestamp.minus): nanoseconds
     * shifted left by one, or milliseconds shifted left with the low bit set beyond that range.
     */
    public static long durationOf(int value, DurationUnit unit) {
        long millis = value * unit.millis;
        if (Math.abs(millis) <= 4611686018426L) {
            return (millis * 1_000_000L) << 1;
        }
        return (Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis)) << 1) + 1;
    }

    /** IntSize.toSize: width and height as floats, packed. */
    public static long toSize(long intSize) {
        return (long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32 | Float.floatToRawIntBits((int) intSize) & 0xFFFFFFFFL;
    }
}
