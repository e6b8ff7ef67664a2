/* The reject feedback a refused entry gives (see ViewUtils). */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class ViewFeedback {
    private ViewFeedback() {
    }

    public static void perform(View view) {
        view.performHapticFeedback(HapticFeedbackConstants.REJECT);
    }
}
