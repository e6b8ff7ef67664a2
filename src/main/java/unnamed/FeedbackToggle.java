/*
 * Flips the sound feedback setting and keeps the saved preference and the in-memory state in step.
 * set is shared with FeedbackSwitch.
 */
package unnamed;

import android.content.Context;

/** Sound feedback setting. Kind 1: flip it, saving "enabled" in the "feedback" preferences. */
public final class FeedbackToggle implements Supplier {
    public final Context context;
    public final MutableState state;
    public final byte kind;

    public FeedbackToggle(Context context, MutableState state, byte kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    static void set(Context context, MutableState state, boolean enabled) {
        // Mode 0 is MODE_PRIVATE, and apply saves in the background. The preference is written
        // before the state changes.
        context.getSharedPreferences("feedback", 0).edit().putBoolean("enabled", enabled).apply();
        state.setValue(Boolean.valueOf(enabled));
    }

    @Override
    public Object invoke() {
        set(context, state, !((Boolean) state.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
