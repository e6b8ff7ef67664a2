package unnamed;

import android.app.Application;

import com.synovo.daftar.data.local.DaftarDatabase;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app's services, built once by DaftarApp. */
public final class AppContainer extends AppRepository {
    public final Application app;
    /** Work that outlives a screen; one failed job does not cancel the others. */
    public final CoroutineScope scope;

    public AppContainer(Application app) {
        this.app = app;
        this.scope = new TaskScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        this.securitySettings = new LazyValue(() -> new SecuritySettings(app));
    }

    private LedgerRepository ledgerRepository;
    private BackupSettings backupSettings;
    private AppLock appLock;

    /** The PIN lock, made on first use; its clock is the time since boot in milliseconds. */
    public synchronized AppLock appLock() {
        if (appLock == null) {
            appLock = new AppLock((SecuritySettings) securitySettings.getValue(), () -> android.os.SystemClock.elapsedRealtime());
        }
        return appLock;
    }

    /** The app's database, opened on first use. */
    public DaftarDatabase d() {
        return DaftarDatabase.Companion.get(app);
    }

    @Override
    public synchronized LedgerRepository customerRepository() {
        if (ledgerRepository == null) {
            ledgerRepository = new LedgerRepository(d().dao());
        }
        return ledgerRepository;
    }

    @Override
    public synchronized BackupSettings backupSettings() {
        if (backupSettings == null) {
            backupSettings = new BackupSettings(app.getSharedPreferences("backup", 0), ClockSource.SYSTEM);
        }
        return backupSettings;
    }
}
