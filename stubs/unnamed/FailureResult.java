/* Stand-in for Kotlin's Result.Failure as runCatching holds a caught exception. */
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
