package unnamed;

import android.content.Intent;
import android.net.Uri;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The process-wide licence client and crash reporter; DaftarApp fills them in once. */
public final class AppMonitor {
    public static final AppMonitor INSTANCE = new AppMonitor();
    public static volatile CodeValidator client;
    public static volatile CrashReporter crashReporter;
    public static final TaskScope scope = new TaskScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    private AppMonitor() {
    }

    /** A link carrying a transfer code (?transfer=CODE) is saved as pending and claimed. */
    public static void handleIntent(Intent intent) {
        CodeValidator validator = client;
        Uri data = intent == null ? null : intent.getData();
        if (validator == null || data == null || !data.isHierarchical()) {
            return;
        }
        String code = data.getQueryParameter("transfer");
        if (code != null) {
            Coroutines.launch(scope, null, new ClientStartTask(validator, code, null, (byte) 0), 3);
        }
    }
}
