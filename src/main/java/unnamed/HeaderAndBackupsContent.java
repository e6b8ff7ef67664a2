/*
 * Two R8-merged column/row contents in one class: kind 5 a header bar's back button and
 * title; kind 6 the daily backups card: the stored backups, each with a restore button.
 */
package unnamed;

import com.synovo.daftar.R;

import java.util.List;

public final class HeaderAndBackupsContent implements qo0 {
    private final Object first;
    private final Object second;
    public final byte kind;

    public HeaderAndBackupsContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Kind 5 draws the header. Any other kind is drawn as the backups card, where first is a state
     * holding a BackupUiState and second is a state that receives the file to restore.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ip0 c = (ip0) composer;
        if (kind == 5) {
            Object onBack = first;
            // The localized back label becomes the button's description, and first becomes its
            // click action.
            String back = po1.A(R.string.back, c);
            c.emit("button", node -> {
                node.description = back;
                node.onClick = onBack;
            }, null);
            // second is the title, drawn on one line in a style taken from the composer's type
            // scale.
            tl2.b((String) second, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((nq2) c.j(pq2.a)).g, c, 0, 0, 131066);
            return Unit.INSTANCE;
        }
        // The state is read on every call, so each recomposition draws the latest list of backups.
        BackupUiState state = (BackupUiState) ((ve1) first).getValue();
        ve1 restoreFile = (ve1) second;
        AppHelpers.TitledLabel(po1.A(R.string.backup_daily_title, c), po1.A(R.string.backup_daily_hint, c), c, 0);
        List backups = state.a;
        // An empty list shows the no-daily-backups text in place of items. The loop below then
        // draws nothing.
        if (backups.isEmpty()) {
            c.V(1);
            tl2.b(po1.A(R.string.backup_no_daily, c), null, tm2.d(c).g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((nq2) c.j(pq2.a)).k,
                    c, 0, 0, 131066);
            c.p(false);
        } else {
            c.V(2);
            c.p(false);
        }
        for (Object item : backups) {
            StoredBackup backup = (StoredBackup) item;
            c.R(-1, 0, backup.a.getPath(), null);
            // The callback does not restore anything itself. It only puts this backup's file into
            // restoreFile for whatever reads that state.
            Object onRestore = c.K();
            if (onRestore == bx.a) {
                onRestore = (ao0) () -> {
                    restoreFile.setValue(backup.a);
                    return Unit.INSTANCE;
                };
                c.f0(onRestore);
            }
            // Each item's restore button is enabled only while state.e is false.
            AppHelpers.BackupListItem(backup, !state.e, (ao0) onRestore, c, 0);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
