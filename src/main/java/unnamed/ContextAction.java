package unnamed;

import android.content.Context;

/** Context-bound backup actions (merged class); kind 0 is the export card's second button, restoring from a file. */
public final class ContextAction implements Supplier {
    public final BackupController controller;
    public final Context context;
    public final byte kind;

    public ContextAction(BackupController controller, Context context, byte kind) {
        this.controller = controller;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.restoreFromFile(context);
        return Unit.INSTANCE;
    }
}
