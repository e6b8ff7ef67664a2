/* A dialog's Cancel button that closes it by clearing its state (kind 2: a flag set false; kind 3: an entry id set null). */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composes a Cancel button, or skips to the group end when the changed bits and composer allow
 * skipping. The label is the platform's android.R.string.cancel, read through the composition's
 * Context. The button is always enabled. A click writes into the shared state: Boolean.FALSE when
 * kind is 2 and null for any other kind, so the state must accept the value its kind writes.
 */
public final class DialogDismissContent implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final byte kind;

    public DialogDismissContent(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = ((Context) composer.consume(Locals.LocalContext)).getString(android.R.string.cancel);
        Buttons.button((Function0<Object>) () -> {
            state.setValue(kind == 2 ? Boolean.FALSE : null);
            return Unit.INSTANCE;
        }, null, true, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            TextKit.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
