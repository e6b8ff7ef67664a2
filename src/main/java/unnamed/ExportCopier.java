/*
 * Writes a password-protected copy of the live data to a stream, as ExportCoroutine.kt's copyToUri
 * calls it: the bytes of BackupManager.encryptWithPassword for a manager over the same context and
 * database provider.
 */
package unnamed;

import android.content.Context;

import java.io.OutputStream;

public final class ExportCopier {
    public final Context context;
    public final DatabaseProvider databaseProvider;

    /** clock is the manager's copyState; a manager over this context and provider stamps its copy with that same clock. */
    public ExportCopier(Context context, DatabaseProvider databaseProvider, Clock clock) {
        this.context = context;
        this.databaseProvider = databaseProvider;
    }

    /** Passwords under 6 characters are refused by encryptWithPassword. */
    public void write(OutputStream out, char[] password) throws Exception {
        out.write(new BackupManager(context, databaseProvider).encryptWithPassword(password));
    }
}
