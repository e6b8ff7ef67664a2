package unnamed;

import com.synovo.daftar.data.local.DaftarDatabase;

/**
 * The table copy BackupManager runs inside a transaction of the live database. Built with the live
 * database first it restores: the live tables are emptied (entries before the customers they
 * refer to) and the backup's rows copied in. Built with the target first it snapshots the live
 * rows into target.
 */
public final class TableCopier implements Runnable {
    private final DaftarDatabase live;
    private final SupportDatabase other;
    private final boolean restore;

    /** Restore: backup's rows replace the live ones. manager runs the copy. */
    public TableCopier(DaftarDatabase live, BackupManager manager, SupportDatabase backup) {
        this.live = live;
        this.other = backup;
        this.restore = true;
    }

    /** Snapshot: the live rows go into target. manager runs the copy. */
    public TableCopier(SupportDatabase target, BackupManager manager, DaftarDatabase live) {
        this.live = live;
        this.other = target;
        this.restore = false;
    }

    @Override
    public void run() {
        SupportDatabase liveDb = live.getHelper().getWritableDatabase();
        if (!restore) {
            BackupManager.copyTables(liveDb, other);
            return;
        }
        for (int i = BackupManager.TABLE_NAMES.size() - 1; i >= 0; i--) {
            liveDb.delegate.delete((String) BackupManager.TABLE_NAMES.get(i), null, null);
        }
        BackupManager.copyTables(other, liveDb);
    }
}
