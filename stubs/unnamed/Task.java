/*
 * Stand-in for Kotlin's no-argument function type (Function0) under the name the decompiled code
 * uses. Its method goes by invoke, call and execute: each default hands on to the next, round to
 * invoke, so whichever one a class implements answers them all.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Task extends Function0<Object>, Action {
    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }

    /** The app's backup reminder dialog, which R8 put on this interface (see BackupReminder). */
    static void reminderDialog(Object onConfirm, Object onDismiss, ComposeHost composer, int changed) {
        BackupReminder.show(onConfirm, onDismiss, composer, changed);
    }
}
