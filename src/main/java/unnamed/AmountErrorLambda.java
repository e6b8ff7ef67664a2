/* A debt or payment tap while saving is off (no amount): shows the amount-needed warning and gives the reject feedback. */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class AmountErrorLambda implements Supplier, Task {
    public final View view;
    public final MutableState amountMissing;
    public final byte kind;

    public AmountErrorLambda(View view, MutableState amountMissing, byte kind) {
        this.view = view;
        this.amountMissing = amountMissing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        amountMissing.setValue(Boolean.TRUE);
        view.performHapticFeedback(HapticFeedbackConstants.REJECT);
        return Unit.INSTANCE;
    }

    @Override
    public Object execute() {
        return invoke();
    }
}
