/*
 * Merged lambdas (R8 merged them by kind) of the customer screens: the initial values of their
 * saved states, and actions that do nothing where a slot needs one (a tap that only keeps the
 * scrim from closing a sheet, the disabled keypad's keys).
 */
package unnamed;

public final class StateFactories implements Supplier, Task {
    public final byte kind;

    public StateFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                return States.mutableStateOf("");
            case 22:
            case 23:
            case 27:
            case 28:
                return States.mutableStateOf(Boolean.FALSE);
            case 24:
            case 25:
            case 26:
                return States.mutableStateOf(null);
            default:
                // 16 to 21: nothing happens.
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object execute() {
        return invoke();
    }
}
