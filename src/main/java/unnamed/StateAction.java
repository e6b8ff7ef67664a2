package unnamed;

/** Opens a dialog by setting its state to true (kind 6: the export backup dialog). */
public final class StateAction implements Supplier {
    public final MutableValue state;
    public final byte kind;

    public StateAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
