/* Stand-in for an R8-merged DisposableEffect body under its short name (kind 0): shows the dialog, and on leaving dismisses and disposes it. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class i8 implements lo0 {
    private final ja0 dialog;
    public final byte kind;

    public i8(ja0 dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        dialog.show();
        return (Function0<Object>) () -> {
            dialog.dismiss();
            dialog.dispose();
            return Unit.INSTANCE;
        };
    }
}
