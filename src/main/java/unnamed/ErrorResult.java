package unnamed;

/**
 * Restore result: the restore failed with an exception. (The activation screen's "ErrorResult" is
 * another class, the licence's TrialRemaining; see MainScreenContent.)
 */
public final class ErrorResult implements RestoreResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }
}
