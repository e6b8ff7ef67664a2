package unnamed;

/** Restore result: the backup can't be read: a bad archive or password, another app's, or another schema. */
public final class EmptyResult implements RestoreResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
