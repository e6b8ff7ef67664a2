/*
 * The backup screen's event effect (kind 0): an event's message goes to the
 * message holder, a restore starts the app again, and the event is marked handled.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class BackupEventEffect implements po0 {
    private final BackupViewModel viewModel;
    private final Context context;
    private final vd2 events;
    private final ve1 messageRes;
    public final byte kind;

    public BackupEventEffect(BackupViewModel viewModel, Context context, vd2 events, ve1 messageRes, Object unused, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.events = events;
        this.messageRes = messageRes;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        BackupEvent event = (BackupEvent) events.getValue();
        if (event != null) {
            messageRes.setValue(event.a);
            if (event.b) {
                Intent restart = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                if (restart != null) {
                    context.startActivity(restart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                }
            }
            viewModel.consumeEvent();
        }
        return Unit.INSTANCE;
    }
}
