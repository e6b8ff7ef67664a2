/*
 * Resumes RetryRunner.retry with itself after storing the result, holding retry state and a
 * database connection across suspensions.
 */
package unnamed;

public final class RetryingContinuation extends ContinuationBase {
    public RetryState retryState;
    public DatabaseConnection connection;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, keeping the lower bits.
        this.label |= Integer.MIN_VALUE;
        return RetryRunner.retry(null, null, this);
    }

    public RetryingContinuation(Continuation continuation) {
        super(continuation);
    }
}
