/* Error feedback on a view (StatementPdfExporter kind 10 gives it when an error text shows): the view buzzes, as a wrong PIN does. EXECUTOR is the app's background executor. */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

import java.util.concurrent.ExecutorService;

public final class ViewTasks {
    public static final ExecutorService EXECUTOR = BackgroundExecutors.EXECUTOR;

    private ViewTasks() {
    }

    public static void run(View view) {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}
