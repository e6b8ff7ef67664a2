/* The keypad's keys that take a number (by kind): 0 types a digit, 1 adds a quick amount. Either clears the missing-amount warning first. */
package unnamed;

public final class KeypadLambdas implements Visitor {
    public final Callback onMissingAmount;
    public final CustomerViewModel viewModel;
    public final byte kind;

    public KeypadLambdas(Callback onMissingAmount, CustomerViewModel viewModel, byte kind) {
        this.onMissingAmount = onMissingAmount;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object number) {
        onMissingAmount.invoke(Boolean.FALSE);
        int n = ((Number) number).intValue();
        if (kind == 0) {
            viewModel.appendDigit(n);
        } else {
            viewModel.addQuickAmount(n);
        }
        return Unit.INSTANCE;
    }
}
