/* Merged lambdas (by kind) that open or close a part of the customer screen by setting its state: 15 and 17 open the items sheet; the others close a sheet or dialog (false, or null for an entry id). */
package unnamed;

public final class ToggleLambdas implements Supplier, Task {
    public final MutableState state;
    public final byte kind;

    public ToggleLambdas(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
            case 24:
            case 25:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object execute() {
        return invoke();
    }
}
