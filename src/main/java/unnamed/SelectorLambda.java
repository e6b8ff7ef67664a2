package unnamed;

/**
 * A merged lambda class (kind byte) of ComposeHelpers: kind 9 is the page indicator's semantics
 * block (semantics are not read here), kind 10 the effect that ComposeHelpers.keyHolder keeps for
 * its key. Their bodies are not in the tree; calling one fails.
 */
public final class SelectorLambda implements Callback {
    public final Object value;
    public final byte kind;

    public SelectorLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("SelectorLambda kind " + kind + " is not in the tree");
    }
}
