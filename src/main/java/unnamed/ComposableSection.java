package unnamed;

/**
 * A merged class of composable lambda bodies (kind byte) that ComposeHelpers wraps into shared
 * ComposableLambda constants when it is loaded. Nothing in the app reads those constants, and the
 * bodies are not in the tree, so only the kind is kept.
 */
public final class ComposableSection {
    public final byte kind;

    public ComposableSection(byte kind) {
        this.kind = kind;
    }
}
