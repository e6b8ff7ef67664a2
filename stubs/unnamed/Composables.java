/* Stand-in for Compose's rememberComposableLambda under another name (see ComposableLambdas). */
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static TextStyleHolder lambda(int key, Object block, ComposeHost composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
