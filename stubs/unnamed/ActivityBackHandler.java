/*
 * Stand-in for activity-compose's BackHandler registration: while it is composed, a back callback
 * on the hosting activity (BaseComponentActivity.backCallbacks, the last added enabled one wins)
 * runs the latest onBack when enabled. With no activity (a bare composition) nothing registers.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function0;

public final class ActivityBackHandler implements RememberObserver {
    private final BaseComponentActivity activity;
    private final BackCallback callback;
    private Object onBack;

    private ActivityBackHandler(BaseComponentActivity activity) {
        this.activity = activity;
        this.callback = new BackCallback(false, (Function0<Object>) () -> Invoke.call0(onBack));
    }

    /** Remembers the registration in one slot and gives it this pass's enabled state and action. */
    public static void register(ComposeHost composer, boolean enabled, Object onBack) {
        Object slot = composer.rememberedValue();
        if (slot == SentinelValue.EMPTY) {
            slot = new ActivityBackHandler(activityOf((Context) composer.consume(Locals.LocalContext)));
            composer.updateRememberedValue(slot);
        }
        ActivityBackHandler handler = (ActivityBackHandler) slot;
        handler.onBack = onBack;
        handler.callback.setEnabled(enabled);
    }

    static BaseComponentActivity activityOf(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof BaseComponentActivity) {
                return (BaseComponentActivity) c;
            }
        }
        return null;
    }

    @Override
    public void onRemembered() {
        if (activity != null) {
            activity.backCallbacks.add(callback);
        }
    }

    @Override
    public void onForgotten() {
        if (activity != null) {
            activity.backCallbacks.remove(callback);
        }
    }

    @Override
    public void onAbandoned() {
    }
}
