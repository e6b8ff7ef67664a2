/*
 * Continuation that resumes its owner Coroutine: invokeSuspend stores the incoming result, sets
 * the top bit of label while keeping its lower bits, then returns owner.resume(this).
 */
package unnamed;

public final class CoroutineResumeContinuation extends ContinuationBase {
    public Coroutine spilled;
    public Object result;
    public int label;
    public final Coroutine owner;

    public CoroutineResumeContinuation(Coroutine owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
