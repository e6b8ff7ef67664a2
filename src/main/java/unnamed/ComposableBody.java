package unnamed;

/**
 * A merged class of composable lambda bodies (kind byte) that ComposeHelpers wraps into shared
 * ComposableLambda constants when it is loaded. Nothing in the app reads those constants, and the
 * bodies are not in the tree, so only the kind is kept.
 */
public final class ComposableBody {
    public final byte kind;

    public ComposableBody(byte kind) {
        this.kind = kind;
    }
}
