/*
 * Stand-in for Compose's rememberComposableLambda and Kotlin's listOf / throwIndexOverflow under
 * a merged name.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lambdas {
    private Lambdas() {
    }

    /** rememberComposableLambda(key, block): one remembered lambda that takes each pass's block. */
    public static ComposableLambda composableLambda(int key, Object block, ComposeHost composer) {
        return (ComposableLambda) ComposableLambdas.composableLambda(key, block, composer);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
