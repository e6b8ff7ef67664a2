package unnamed;

/**
 * A merged lambda class (kind byte). Kind 0 is the layout node constructor that node groups pass
 * to createNode (the composer makes the node itself, so it is never called); kinds 20 and 21 are
 * the entry panel's default onUndo and onDisabledClick, which do nothing.
 */
public final class FactoryLambda implements Task {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
            case 21:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FactoryLambda kind " + kind);
        }
    }
}
