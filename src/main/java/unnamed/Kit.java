/*
 * Compose and app helpers under a merged name: the theme's typography, foundation's FlowRow (see
 * ChannelFactory), and the app's customer dialog (add or edit: name, phone and note; OK saves
 * through DeferredAction's checks, Cancel dismisses).
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.synovo.daftar.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Kit {
    private Kit() {
    }

    public static Typography typography(ComposeHost composer) {
        return (Typography) composer.consume(TypographyLocals.LocalTypography);
    }

    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, ComposeHost composer, int changed, int defaults) {
        ChannelFactory.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    /** CustomerDialog(title, name, phone, note, editing, ..., onDismiss, customers, customerId, onSave) with Kotlin's default mask. */
    public static void CustomerDialog(String title, String name, String phone, String note, boolean editing, Object unused1,
            Object unused2, Object onDismiss, List customers, Long customerId, Object onSave, Composer composer, int changed,
            int defaults) {
        String initialName = (defaults & 2) != 0 || name == null ? "" : name;
        String initialPhone = (defaults & 4) != 0 || phone == null ? "" : phone;
        String initialNote = (defaults & 8) != 0 || note == null ? "" : note;
        MutableState nameState = field(initialName, composer);
        MutableState phoneState = field(initialPhone, composer);
        MutableState noteState = field(initialNote, composer);
        View view = composer.consume(Locals.LocalView);
        Context context = composer.consume(Locals.LocalContext);
        Object save = (Function0<Object>) () -> new DeferredAction((ComposeFunction) onSave, (WritableState) phoneState,
                (WritableState) nameState, (WritableState) noteState, view, customerId, customers).execute();
        boolean canSave = !StringUtils.isBlank((String) nameState.getValue());
        Layouts.AlertDialog(onDismiss,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    button(context.getString(android.R.string.ok), save, canSave, (Composer) c);
                    return Unit.INSTANCE;
                }, null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    button(context.getString(android.R.string.cancel), onDismiss, true, (Composer) c);
                    return Unit.INSTANCE;
                }, null,
                new TextLambdas(title, (byte) 0),
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Composer cc = (Composer) c;
                    textField(nameState, context.getString(R.string.customer_name), cc);
                    textField(phoneState, context.getString(R.string.customer_phone), cc);
                    textField(noteState, context.getString(R.string.customer_note), cc);
                    return Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
    }

    private static MutableState field(String initial, Composer composer) {
        return (MutableState) SaveableUtils.rememberSaveable(new Object[0], new StateInit(initial), composer, 0);
    }

    private static void textField(MutableState state, String label, Composer composer) {
        UiFactory.TextField((String) state.getValue(), new ValueLambdas(state, (byte) 7), Sizes.fillMaxWidth, true, null, null,
                null, new TextLambdas(label, (byte) 0), false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    private static void button(String label, Object onClick, boolean enabled, Composer composer) {
        Buttons.button(onClick, null, enabled, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            TextKit.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A field's saved state, starting from the given text. */
    private static final class StateInit implements Supplier, Task {
        private final String initial;

        StateInit(String initial) {
            this.initial = initial;
        }

        @Override
        public Object invoke() {
            return States.mutableStateOf(initial);
        }

        @Override
        public Object execute() {
            return invoke();
        }
    }
}
