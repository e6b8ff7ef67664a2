/*
 * The backup password dialog: a title, a password field, and OK / Cancel.
 * A new password (export) needs at least 6 characters; to open a copy any password is tried.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A dialog that keeps the typed password in remembered state and hands it to onConfirm when OK is
 * tapped; a restart block re-calls a with the same arguments.
 */
public final class BackupPasswordDialog {
    /**
     * The shortest password accepted when newPassword is true: "abc12" (5 characters) keeps OK
     * disabled and "abc123" (6 characters) enables it.
     */
    static final int MIN_NEW_PASSWORD = 6;

    private BackupPasswordDialog() {
    }

    public static void a(String title, boolean newPassword, ao0 onDismiss, lo0 onConfirm, ComposeHost c, int changed) {
        c.startRestartGroup(-1180520213);
        Context context = c.consume(Locals.LocalContext);
        Object slot = c.rememberedValue();
        // The password state is created only when the slot is empty, starting as "", so OK starts
        // disabled in both modes.
        if (slot == SentinelValue.EMPTY) {
            slot = new SnapshotMutableState("");
            c.updateRememberedValue(slot);
        }
        SnapshotMutableState password = (SnapshotMutableState) slot;
        String typed = (String) password.getValue();
        // When opening an existing copy, any non-empty text enables OK.
        boolean acceptable = newPassword ? typed.length() >= MIN_NEW_PASSWORD : !typed.isEmpty();
        // OK reads the password state at tap time instead of using typed. Cancel runs the same
        // onDismiss as the dialog and is never disabled.
        a22.a(onDismiss, dp.h0(-1180520212, button(() -> onConfirm.h(password.getValue()), acceptable, context.getString(android.R.string.ok)), c),
                null, dp.h0(-1180520211, button(onDismiss, true, context.getString(android.R.string.cancel)), c), null,
                dp.h0(-1180520210, (Function2<Object, Object, Object>) (composer, ch) -> {
                    tl2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, c),
                dp.h0(-1180520209, (Function2<Object, Object, Object>) (composer, ch) -> {
                    ((ComposeHost) composer).emit("field", node -> {
                        // Each composition sets the field to the current password, with a change
                        // handler that writes every edit back to the state; acceptable is then
                        // recomputed on the next pass.
                        node.value = (String) password.getValue();
                        node.onValueChange = (Function1<Object, Object>) value -> {
                            password.setValue(value);
                            return Unit.INSTANCE;
                        };
                    }, null);
                    return Unit.INSTANCE;
                }, c),
                null, 0L, 0L, 0L, 0L, null, c, 0, 16316);
        lw1 scope = c.endRestartGroup();
        // A replay block is attached only when endRestartGroup returns a scope; it re-calls a with
        // the same arguments and bit 0 of changed set.
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (composer, ch) -> {
                a(title, newPassword, onDismiss, onConfirm, (ComposeHost) composer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds the content for one dialog button: a text button labelled label that runs onClick
     * when enabled.
     */
    private static Function2<Object, Object, Object> button(Function0<Object> onClick, boolean enabled, String label) {
        return (composer, ch) -> {
            mp.i(onClick, null, enabled, null, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, x) -> {
                tl2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) inner, 0, 0, 131070);
                return Unit.INSTANCE;
            }, (ComposeHost) composer, 0, 506);
            return Unit.INSTANCE;
        };
    }
}
