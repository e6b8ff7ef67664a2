package unnamed;

/**
 * Restore result: the backup replaced the data. (The activation screen's "SuccessResult" is
 * another class, the licence's LockedResult; see MainScreenContent.)
 */
public final class SuccessResult implements RestoreResult {
    public static final SuccessResult INSTANCE = new SuccessResult();

    private SuccessResult() {
    }
}
