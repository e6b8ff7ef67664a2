/*
 * Continuation for CodeValidator.validate. On resume it stores the result, flags itself and calls
 * validate again with itself, so validate can continue from the saved suspendIndex.
 */
package unnamed;

public final class SuspendFunctionContinuation extends ContinuationBase {
    public Object result;
    public int suspendIndex;
    public final CodeValidator owner;

    public SuspendFunctionContinuation(CodeValidator codeValidator, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = codeValidator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the continuation as resumed
        this.suspendIndex |= Integer.MIN_VALUE;
        // validate receives 0L and this continuation, carrying the flag and the stored result.
        return this.owner.validate(0L, this);
    }
}
