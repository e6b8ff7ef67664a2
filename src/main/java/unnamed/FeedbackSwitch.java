/*
 * Draws the sound feedback switch from the current Boolean in the state. A change goes to
 * FeedbackToggle.set, which saves it to preferences and then updates the state, so the switch
 * recomposes with the new value.
 */
package unnamed;

import android.content.Context;

/** Sound feedback row's trailing content. Kind 2: a switch showing the setting; flipping it saves it (see FeedbackToggle). */
public final class FeedbackSwitch implements BinaryOperation {
    public final Context context;
    public final MutableState state;
    public final byte kind;

    public FeedbackSwitch(Context context, MutableState state, byte kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The state must hold a Boolean; a null would fail on unboxing.
        boolean enabled = ((Boolean) state.getValue()).booleanValue();
        // A new listener is made on each composition; it captures the same context and state.
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            FeedbackToggle.set(context, state, ((Boolean) value).booleanValue());
            return Unit.INSTANCE;
        };
        Switches.Switch(enabled, onChange, null, composer);
        return Unit.INSTANCE;
    }
}
