/*
 * Saves the typed amount as an entry of the type given (kind 3): with no valid amount the
 * amount-needed warning shows; otherwise the entry is saved, the warning cleared, the confirm
 * feedback given and onSaved run (it closes the items sheet).
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class SaveEntryLambda implements Callback {
    public final CustomerViewModel viewModel;
    public final View view;
    public final Object onSaved;
    public final MutableState amountMissing;
    public final byte kind;

    public SaveEntryLambda(CustomerViewModel viewModel, View view, Object onSaved, MutableState amountMissing, byte kind) {
        this.viewModel = viewModel;
        this.view = view;
        this.onSaved = onSaved;
        this.amountMissing = amountMissing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        if (!viewModel.save((EntryType) type)) {
            amountMissing.setValue(Boolean.TRUE);
            view.performHapticFeedback(HapticFeedbackConstants.REJECT);
            return Unit.INSTANCE;
        }
        amountMissing.setValue(Boolean.FALSE);
        // The app's confirm feedback (as BackgroundTask kind 5): haptic, and the click sound while sound feedback is on.
        ViewUtils.animate(view, ViewUtils.mode, 1);
        Invoke.call0(onSaved);
        return Unit.INSTANCE;
    }
}
