/*
 * Continuation frame for AsyncSource.execute. On resumption it stores the result, sets the sign
 * bit of label while keeping its lower bits, and re-enters owner.execute with itself.
 */
package unnamed;

public final class SuspendingState
extends ContinuationBase {
    public Object result;
    public int label;
    public final AsyncSource owner;

    public SuspendingState(AsyncSource owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
