package unnamed;

/** Restore result: the backup comes from a newer database version than this app's. */
public final class NewerVersionResult implements RestoreResult {
    public static final NewerVersionResult INSTANCE = new NewerVersionResult();

    private NewerVersionResult() {
    }
}
