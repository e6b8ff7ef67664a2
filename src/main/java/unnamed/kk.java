/* The restart block of AppHelpers.BackupListItem under its R8 short name (kind 0). */
package unnamed;

public final class kk implements po0 {
    private final a60 backup;
    private final boolean enabled;
    private final ao0 onRestore;
    private final int changed;
    public final byte kind;

    public kk(a60 backup, boolean enabled, ao0 onRestore, int changed, byte kind) {
        this.backup = backup;
        this.enabled = enabled;
        this.onRestore = onRestore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        AppHelpers.BackupListItem(backup, enabled, onRestore, (ip0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
