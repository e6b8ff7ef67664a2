package unnamed;

/** Restore result: there was no backup to restore. */
public final class NotNeededResult implements RestoreResult {
    public static final NotNeededResult INSTANCE = new NotNeededResult();

    private NotNeededResult() {
    }
}
