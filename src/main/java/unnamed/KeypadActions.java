/* The keypad's other keys (by kind): 0 undoes the last quick amount, 1 adds the decimal point, 2 clears the amount. Each clears the missing-amount warning first. */
package unnamed;

public final class KeypadActions implements Supplier, Task {
    public final Callback onMissingAmount;
    public final CustomerViewModel viewModel;
    public final byte kind;

    public KeypadActions(Callback onMissingAmount, CustomerViewModel viewModel, byte kind) {
        this.onMissingAmount = onMissingAmount;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onMissingAmount.invoke(Boolean.FALSE);
        switch (kind) {
            case 0:
                viewModel.undoQuickAmount();
                break;
            case 1:
                viewModel.appendDecimal();
                break;
            default:
                viewModel.clearAmount();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object execute() {
        return invoke();
    }
}
