/*
 * The app container as the main screen reaches it (AppHelpers.rememberRepository): the settings
 * holders and the customer repository. AppContainer is the one implementation.
 */
package unnamed;

public abstract class AppRepository extends og implements PrefsProvider, SheetState {
    /** Lazy SecuritySettings, the app lock's PIN store. */
    public LazyValue securitySettings;

    @Override
    public abstract BackupSettings backupSettings();

    public abstract LedgerRepository customerRepository();
}
