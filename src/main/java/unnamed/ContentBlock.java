package unnamed;

/**
 * Composable bodies of settings sections. Kind 9: the about section's links, each opened through
 * the link handler. The links themselves are not in the tree, so there are none to show.
 */
public final class ContentBlock implements TriFunction {
    public final Visitor linkHandler;
    public final byte kind;

    public ContentBlock(Visitor linkHandler, byte kind) {
        this.linkHandler = linkHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
