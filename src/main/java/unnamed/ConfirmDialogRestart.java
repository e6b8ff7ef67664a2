/* Restart block of LedgerComposeKt.ActionRow: composes it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ActionRow call so Compose can rerun that call alone; the fields are
 * final, so each rerun shows the same title, message and callbacks.
 */
public final class ConfirmDialogRestart implements Function2<Object, Object, Object> {
    public final String title;
    public final String message;
    public final Action onDismiss;
    public final Action onConfirm;
    public final int changed;

    public ConfirmDialogRestart(String title, String message, Action onDismiss, Action onConfirm, int changed) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        // The second argument is unused; changed gets bit 0 set before ChangedFlags.update.
        LedgerComposeKt.ActionRow(title, message, onDismiss, onConfirm, (Composer) c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
