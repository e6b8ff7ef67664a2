package unnamed;

/** Small state actions (merged class): kind 2 reads the state, kind 7 sets it to true (opens a dialog). */
public final class StateLambda implements Supplier {
    public final Object state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return ((MutableValue) state).getValue();
        }
        ((MutableState) state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
