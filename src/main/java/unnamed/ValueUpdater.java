package unnamed;

/** A text field's change callback (kind 0: the activation code): the new text goes into the state. */
public final class ValueUpdater implements Visitor {
    public final MutableState state;
    public final byte kind;

    public ValueUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
