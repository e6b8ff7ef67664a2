package unnamed;

import android.app.Application;

import com.synovo.daftar.data.local.DaftarDatabase;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app's services, built once by DaftarApp. */
public final class AppContainer extends BackupProvider implements AppGraph {
    public final Application app;
    /** Work that outlives a screen; one failed job does not cancel the others. */
    public final CoroutineScope scope;
    /** The Store whose release() runs on every resume (StatementPdfExporter kind 0): the daily backup and cloud upload. */
    public LazyValue lazyStore;

    public AppContainer(Application app) {
        this.app = app;
        this.scope = new TaskScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        this.securitySettings = new LazyValue(() -> new SecuritySettings(app));
        this.f = this.securitySettings;
        this.repository = new LazyValue(() -> new BackupManager(app, new DatabaseProvider(this::d)));
        this.autoUploader = new LazyValue(() -> BackupLinksKt.cloudAutoUploader(app, (BackupRepository) repository.getValue()));
        this.lazyStore = new LazyValue(() -> BackupLinksKt.dailyWork((BackupRepository) repository.getValue(), autoUploader));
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

    /** The ledger under the name the screens' AppGraph gives it. */
    @Override
    public LedgerRepository repository() {
        return customerRepository();
    }

    @Override
    public synchronized BackupSettings backupSettings() {
        if (backupSettings == null) {
            backupSettings = new BackupSettings(app.getSharedPreferences("backup", 0), ClockSource.SYSTEM);
        }
        return backupSettings;
    }

    /** The app lock under the name AppHelpers reads. */
    @Override
    public AppLock a() {
        return appLock();
    }

    @Override
    public CopyRecorder copyRecorder() {
        return backupSettings();
    }

    @Override
    public BackupSettings controller() {
        return backupSettings();
    }

    /** Backup bookkeeping under the name AppHelpers reads. */
    @Override
    public BackupSettings c() {
        return backupSettings();
    }
}
