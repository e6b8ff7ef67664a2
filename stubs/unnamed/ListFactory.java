/* Stand-in for Kotlin-stdlib's collection builders (CollectionsKt; hands on to kotlin-stdlib), Compose's rememberComposableLambda and pager helpers, under a name R8 gave them. */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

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

    public static TextStyleHolder executeCompression(int key, Object block, ComposeHost composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Compose foundation pager snapping: whether the fling moves to later pages. */
    public static boolean isForward(PageState pager, float velocity) {
        return velocity == 0.0f ? pager.scrolledForward : velocity < 0.0f;
    }

    /** Compose foundation pager: the scroll offset from the current page, in pixels. */
    public static float currentOffset(PageState pager) {
        return pager.offsetFraction * pager.pageStride;
    }
}
