package unnamed;

import android.content.Context;

/**
 * Context-bound backup actions (merged class); kind 0 is the export card's second button, restoring
 * from a file; kind 7 (given to BackupController) opens a picked document for writing.
 */
public final class ContextAction implements Supplier, Callback {
    public final BackupController controller;
    public final Context context;
    public final byte kind;

    public ContextAction(BackupController controller, Context context, byte kind) {
        this.controller = controller;
        this.context = context;
        this.kind = kind;
    }

    public ContextAction(Context context, byte kind) {
        this(null, context, kind);
    }

    /** Kind 7: the output stream of the document at the uri. */
    @Override
    public Object dispatch(Object uri) {
        try {
            java.io.OutputStream out = context.getContentResolver().openOutputStream((android.net.Uri) uri);
            if (out == null) {
                throw new java.io.IOException("no output");
            }
            return out;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invoke() {
        controller.restoreFromFile(context);
        return Unit.INSTANCE;
    }
}
