package unnamed;

/**
 * A merged lambda class (kind byte). Kind 0 is MainScreen's saveable selection (no customer
 * chosen); node groups also pass kind 0 to createNode as the layout node constructor (the composer
 * makes the node itself, so it is never called for that); kinds 20 and 21 are the entry panel's
 * default onUndo and onDisabledClick, which do nothing.
 */
public final class FactoryLambda implements Task, Supplier {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return NavigationRow.mutableStateOf(null);
            case 20:
            case 21:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FactoryLambda kind " + kind);
        }
    }

    @Override
    public Object execute() {
        return invoke();
    }
}
