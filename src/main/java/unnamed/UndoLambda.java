/* The saved message's undo button: deletes the entry just saved. */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class UndoLambda implements Supplier, Task {
    public final CustomerViewModel viewModel;
    public final View view;
    public final byte kind;

    public UndoLambda(CustomerViewModel viewModel, View view, byte kind) {
        this.viewModel = viewModel;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Deletes the entry first, then confirms with CONFIRM haptic feedback on the captured
        // view; execute delegates here, so Task and Supplier callers get the same effect and the
        // same Unit result.
        viewModel.undoLastSaved();
        view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
        return Unit.INSTANCE;
    }

    @Override
    public Object execute() {
        return invoke();
    }
}
