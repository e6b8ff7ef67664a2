/*
 * Merged composable lambdas of the dialogs (by kind): 0 an empty slot (the option dialogs keep
 * their choices in the text slot), 1 a text of a string resource, 5 the confirm button
 * (OK, runs the action), 6 the dismiss button (Cancel, runs the action).
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogLambdas implements Function2<Object, Object, Object> {
    public final Object value;
    public final byte kind;

    public DialogLambdas(Object value, byte kind) {
        this.value = value;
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
        Context context = composer.consume(Locals.LocalContext);
        switch (kind) {
            case 0:
                break;
            case 1:
                TextKit.Text(context.getString((Integer) value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                break;
            default:
                String label = context.getString(kind == 5 ? android.R.string.ok : android.R.string.cancel);
                Buttons.button(value, null, true, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    TextKit.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                            131070);
                    return Unit.INSTANCE;
                }, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
