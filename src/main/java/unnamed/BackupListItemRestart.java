/* The restart block of AppHelpers.BackupListItem (kind 0). */
package unnamed;

/**
 * Replays one AppHelpers.BackupListItem call with the backup, the enabled flag and the restore
 * callback captured at construction.
 */
public final class BackupListItemRestart implements po0 {
    private final StoredBackup backup;
    private final boolean enabled;
    private final ao0 onRestore;
    private final int changed;
    /**
     * kind is stored but g ignores it, so every instance replays BackupListItem.
     */
    public final byte kind;

    public BackupListItemRestart(StoredBackup backup, boolean enabled, ao0 onRestore, int changed, byte kind) {
        this.backup = backup;
        this.enabled = enabled;
        this.onRestore = onRestore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changedArg is unused; the stored changed flags, with bit 0 forced on, go through
        // ChangedFlags.update.
        AppHelpers.BackupListItem(backup, enabled, onRestore, (ip0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
