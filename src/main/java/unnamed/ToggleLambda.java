package unnamed;

/** Flips a boolean state (kind 21: the reminder template editor's expanded state). */
public final class ToggleLambda implements Supplier {
    public final MutableState state;
    public final byte kind;

    public ToggleLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
