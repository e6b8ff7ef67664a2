/* The restart block of AppHelpers.BackupDialogHost. */
package unnamed;

/**
 * Holds the arguments of one AppHelpers.BackupDialogHost call so g can run that call again with
 * them. The composer passed to g must be an ip0, and changedArg is ignored in favour of the stored
 * flags with bit 0 set.
 */
public final class BackupDialogHostRestart implements po0 {
    private final ao0 onDismissRequest;
    private final ga0 properties;
    private final uv content;
    private final int changed;

    public BackupDialogHostRestart(ao0 onDismissRequest, ga0 properties, uv content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        AppHelpers.BackupDialogHost(onDismissRequest, properties, content, (ip0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
