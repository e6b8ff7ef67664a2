package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.synovo.daftar.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

/**
 * The backup screen's view model (BackupViewModel; MultiTask calls it Presenter): the stored backups with
 * what each holds, whether cloud backup is allowed (a saved purchase code), whether a job runs
 * and a status message (state g, BackupUiState), and one-time events (h, BackupEvent: a message, and a restart once
 * data was restored). Each job is a RestoreTask run on the model's scope on an IO thread.
 */
public final class BackupController extends BackupViewModel implements FileStore {
    public final BackupRepository repository;
    /** Reads a picked document's bytes (ContextFunction kind 0). */
    public final Callback readDocument;
    /** Opens a picked document for writing (ContextAction kind 7). */
    public final Callback openDocument;
    /** Records that a copy was exported (CopyRecorder.recordCopy). */
    public final Supplier recordCopy;

    public BackupController(BackupRepository repository, Callback readDocument, Callback openDocument, Supplier recordCopy) {
        super(StateFlowKt.MutableStateFlow(new BackupUiState(Collections.emptyList(), false, true, null)), StateFlowKt.MutableStateFlow(null));
        this.repository = repository;
        this.readDocument = readDocument;
        this.openDocument = openDocument;
        this.recordCopy = recordCopy;
        launchTask(new RestoreTask(this, null, null, null, (byte) 5));
    }

    /** Runs a job on the model's scope on an IO thread; busy until it ends. */
    public void launchTask(RestoreTask job) {
        synchronized (this) {
            BackupUiState s = state();
            ((MutableStateFlow) g).setValue(new BackupUiState(s.a, s.b, true, s.f));
        }
        Coroutines.launch(Defaults.viewModelScope(this), Dispatchers.getIO(), job, 2);
    }

    @Override
    public void launch(RestoreTask job) {
        launchTask(job);
    }

    private BackupUiState state() {
        return (BackupUiState) g.getValue();
    }

    @Override
    public void restoreLocal(File backup) {
        launchTask(new RestoreTask(this, backup, null, null, (byte) 1));
    }

    @Override
    public void restoreFromUri(Uri uri, char[] password) {
        launchTask(new RestoreTask(this, password, uri, null, (byte) 2));
    }

    @Override
    public void restoreFromCloud() {
        launchTask(new RestoreTask(this, null, null, null, (byte) 3));
    }

    /** Restoring from a file as the export card's second button asks it (ContextAction kind 0): the system picker opens. */
    public void restoreFromFile(Context context) {
        Intent pick = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        if (!(context instanceof android.app.Activity)) {
            pick.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(pick);
    }

    @Override
    public void consumeEvent() {
        ((MutableStateFlow) h).setValue(null);
    }

    @Override
    public synchronized void clearStatus() {
        BackupUiState s = state();
        ((MutableStateFlow) g).setValue(new BackupUiState(s.a, s.b, s.e, null));
    }

    void event(int message, boolean restart) {
        ((MutableStateFlow) h).setValue(new BackupEvent(message, restart));
    }

    synchronized void status(String message) {
        BackupUiState s = state();
        ((MutableStateFlow) g).setValue(new BackupUiState(s.a, s.b, s.e, message));
    }

    /** A restore's outcome: data replaced restarts the app; anything else could not be read. */
    void restored(RestoreResult result) {
        if (result instanceof SuccessResult) {
            event(R.string.backup_restored, true);
        } else {
            event(R.string.backup_unreadable, false);
        }
    }

    /** Reads the stored backups (newest first) with what each holds, and ends busy. */
    void refresh() {
        BackupManager manager = (BackupManager) repository;
        List backups = new ArrayList();
        for (Object file : manager.listBackupFiles()) {
            backups.add(new StoredBackup((File) file, info((File) file, manager)));
        }
        boolean cloud = BackupCloud.available();
        synchronized (this) {
            ((MutableStateFlow) g).setValue(new BackupUiState(backups, cloud, false, state().f));
        }
    }

    /**
     * What a stored backup holds: its manifest's time, whether it was taken before a restore
     * (its name), its customers, entries and the balance of the entries not voided (debts minus
     * payments). Null when it can't be read.
     */
    private static BackupInfo info(File file, BackupManager manager) {
        File staging = new File(manager.context.getCacheDir(), "backup-info");
        kotlin.io.FilesKt.deleteRecursively(staging);
        staging.mkdirs();
        try {
            byte[] bytes = (byte[]) new MultiCaseTask(file, manager, (byte) 7).invoke();
            if (!BackupManager.extractEntries(staging, bytes)) {
                return null;
            }
            long createdAt = new JSONObject(kotlin.io.FilesKt.readText(new File(staging, "backup.json"), kotlin.text.Charsets.UTF_8))
                    .getLong("createdAt");
            SQLiteDatabase db = SQLiteDatabase.openDatabase(new File(staging, "daftar.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
            try {
                int customers = (int) count(db, "SELECT COUNT(*) FROM customers", null);
                int entries = (int) count(db, "SELECT COUNT(*) FROM entries", null);
                long balance = count(db, "SELECT COALESCE(SUM(CASE WHEN kind = ? THEN amount_halalas ELSE -amount_halalas END), 0)"
                        + " FROM entries WHERE voided_at IS NULL", new String[]{EntryKind.DEBT.name()});
                return new BackupInfo(new Timestamp(createdAt), file.getName().contains("before-restore"), customers, entries, balance);
            } finally {
                db.close();
            }
        } catch (Exception e) {
            return null;
        } finally {
            kotlin.io.FilesKt.deleteRecursively(staging);
        }
    }

    private static long count(SQLiteDatabase db, String sql, String[] args) {
        try (Cursor cursor = db.rawQuery(sql, args)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    /** A byte source under the name BackupManager.restoreBackup takes (its get() runs the function). */
    static Supplier supplier(Function0<Object> bytes) {
        return new Supplier() {
            @Override
            public Object get() {
                return bytes.invoke();
            }
        };
    }
}
