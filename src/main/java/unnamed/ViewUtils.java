/*
 * The app's tap feedback under the name the merged actions use: animate gives the view's haptic
 * feedback (mode for a confirmed action, tapMode for a key) and, while "enabled" in the
 * "feedback" preferences is on, the click sound; executor is the feedback's background thread.
 * clearFocus releases focus and hides the keyboard (see ViewCleanup).
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.SoundEffectConstants;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ViewUtils {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static final int mode = HapticFeedbackConstants.CONFIRM;
    public static final int tapMode = HapticFeedbackConstants.KEYBOARD_TAP;

    private ViewUtils() {
    }

    public static void animate(View view, int mode, int defaults) {
        view.performHapticFeedback(mode);
        if (view.getContext().getSharedPreferences("feedback", 0).getBoolean("enabled", true)) {
            view.playSoundEffect(SoundEffectConstants.CLICK);
        }
    }

    public static void clearFocus(View view) {
        ViewCleanup.release(view);
    }
}
