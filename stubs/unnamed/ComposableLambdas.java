/*
 * Stand-in for Compose's rememberComposableLambda(key, block, composer): a TextStyleHolder
 * remembered in a group of that key, taking the block of each pass; and Kotlin's listOf.
 */
package unnamed;

import java.util.List;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static TextStyleHolder composableLambda(int key, Object block, ComposeHost composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        TextStyleHolder lambda;
        if (slot == SentinelValue.EMPTY) {
            lambda = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (TextStyleHolder) slot;
            lambda.update(block);
        }
        composer.endGroup(false);
        return lambda;
    }

    public static List listOf(Object[] elements) {
        return ListFactory.listOf(elements);
    }
}
