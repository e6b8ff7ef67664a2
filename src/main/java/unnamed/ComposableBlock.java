package unnamed;

/**
 * A composable lambda body that ComposeHelpers wraps into a shared ComposableLambda constant when
 * it is loaded. Nothing in the app reads that constant and the body is not in the tree.
 */
public final class ComposableBlock {
    public ComposableBlock() {
    }
}
