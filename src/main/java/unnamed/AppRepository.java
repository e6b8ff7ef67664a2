/*
 * The app container as the main screen reaches it (AppHelpers.rememberRepository): the settings
 * holders and the customer repository; as AppHelpers reads it, the PIN store made on first use (f),
 * the app lock (a()), backup bookkeeping (c()) and the database (d()). AppContainer is the one
 * implementation.
 */
package unnamed;

import com.synovo.daftar.data.local.DaftarDatabase;

public abstract class AppRepository implements PrefsProvider, SheetState {
    /** Lazy SecuritySettings, the app lock's PIN store. */
    public LazyValue securitySettings;

    /** The lazy PIN store (SecuritySettings) as AppHelpers reads it: the same object as securitySettings. */
    public LazyValue f;

    @Override
    public abstract BackupSettings backupSettings();

    public abstract LedgerRepository customerRepository();

    public abstract AppLock a();

    public abstract BackupSettings c();

    public abstract DaftarDatabase d();
}
