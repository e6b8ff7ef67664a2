/* The restart block of AppHelpers.KeyedAlertDialog (kind 0). */
package unnamed;

public final class KeyedAlertDialogRestart implements po0 {
    private final String message;
    private final ao0 onDismiss;
    private final int changed;
    public final byte kind;

    public KeyedAlertDialogRestart(String message, ao0 onDismiss, int changed, byte kind) {
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        AppHelpers.KeyedAlertDialog(ChangedFlags.update(changed | 1), onDismiss, (ip0) composer, message);
        return Unit.INSTANCE;
    }
}
