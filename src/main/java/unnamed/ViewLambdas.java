/* A tap on the keypad before a customer is chosen (kind 15): the reject feedback. */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class ViewLambdas implements Supplier, Task {
    public final View view;
    public final byte kind;

    public ViewLambdas(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        view.performHapticFeedback(HapticFeedbackConstants.REJECT);
        return Unit.INSTANCE;
    }

    @Override
    public Object execute() {
        return invoke();
    }
}
