package unnamed;

/** The activation screen's message callback (kind 1): the message goes into its state. */
public final class ResultHandler implements Visitor {
    public final ae1 state;
    public final byte kind;

    public ResultHandler(ae1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        ((MutableState) state).setValue(message);
        return Unit.INSTANCE;
    }
}
