/*
 * Two R8-merged bodies in one class: kind 2 is the restart block of AppHelpers.BackupScreen,
 * kind 3 a message dialog's OK button, which closes it.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;

/**
 * Two bodies chosen by kind. Kind 2 calls BackupScreen again with the stored action. Any other
 * kind draws a button labelled OK that runs the stored action when tapped.
 */
public final class BackupScreenBodies implements po0 {
    private final ao0 action;
    private final int changed;
    public final byte kind;

    public BackupScreenBodies(ao0 onBack, int changed, byte kind) {
        this.action = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Constructor for the button body: changed is set to 0 because that branch never reads it.
     */
    public BackupScreenBodies(ao0 onDismiss, byte kind) {
        this(onDismiss, 0, kind);
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ip0 c = (ip0) composer;
        if (kind == 2) {
            // Bit 1 is set on the saved flags before ChangedFlags.update, and the composer's own
            // flags argument is ignored.
            AppHelpers.BackupScreen(action, c, ChangedFlags.update(changed | 1));
        } else {
            // The label is read from android.R.string.ok through the Context the composer
            // supplies, so it follows the system language.
            String ok = ((Context) c.consume(t7.b)).getString(android.R.string.ok);
            mp.i(action, null, true, null, null, null, (Function3<Object, Object, Object, Object>) (scope, inner, ch) -> {
                tl2.b(ok, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) inner, 0, 0, 131070);
                return Unit.INSTANCE;
            }, c, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
