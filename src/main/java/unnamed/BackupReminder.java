package unnamed;

import com.synovo.daftar.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The start dialogs of the main screen: the backup reminder (back up now, or later) and the sync
 * prompt. Each is an alert dialog with a title, a message and its buttons; dismissing it runs
 * onDismiss.
 */
public final class BackupReminder {
    private BackupReminder() {
    }

    public static void show(Object onConfirm, Object onDismiss, ComposeHost composer, int changed) {
        dialog(R.string.backup_reminder_title, R.string.backup_reminder_text, R.string.backup_reminder_confirm, onConfirm,
                R.string.backup_reminder_later, onDismiss, composer);
    }

    /** The sync prompt; without an onSync (defaults bit 2) its button only dismisses. */
    public static void syncPrompt(Object onDismiss, Object onSync, ComposeHost composer, int changed, int defaults) {
        Object confirm = (defaults & 2) != 0 || onSync == null ? onDismiss : onSync;
        dialog(R.string.sync_prompt_title, R.string.sync_prompt_text, android.R.string.ok, confirm, 0, onDismiss, composer);
    }

    private static void dialog(int title, int text, int confirmLabel, Object onConfirm, int dismissLabel, Object onDismiss, ComposeHost composer) {
        a22.a(onDismiss, button(confirmLabel, onConfirm), null, dismissLabel == 0 ? null : button(dismissLabel, onDismiss), null,
                label(title), label(text), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    private static Function2<Object, Object, Object> label(int id) {
        return (composer, changed) -> {
            ComposeHost c = (ComposeHost) composer;
            Text.render(StringResources.stringResource(id, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static Function2<Object, Object, Object> button(int id, Object onClick) {
        Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
            ComposeHost c = (ComposeHost) composer;
            Text.render(StringResources.stringResource(id, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        return (composer, changed) -> {
            Buttons.button(onClick, null, true, content, (ComposeHost) composer);
            return Unit.INSTANCE;
        };
    }
}
