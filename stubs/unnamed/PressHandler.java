/* Stand-in for Compose foundation's press-gesture pointer handler: no pointer events reach the stand-in, so it returns at once. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PressHandler implements PointerInputEventHandler {
    public final EffectScope scope;
    public final MutableState pressState;
    public final InteractionTracker tracker;
    public final MutableState callback;

    public PressHandler(EffectScope scope, MutableState pressState, InteractionTracker tracker, MutableState callback) {
        this.scope = scope;
        this.pressState = pressState;
        this.tracker = tracker;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
