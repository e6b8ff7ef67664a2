/*
 * Re-enters ActivationManager.submitReview with itself as the continuation after storing the
 * result and setting the sign bit of label, wrapping any non-suspended outcome in n02.
 */
package unnamed;

public final class SuspendContinuation extends oz {
    public Object result;
    public int label;
    public final ActivationManager owner;

    public SuspendContinuation(ActivationManager owner, oz completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object outcome = owner.submitReview(null, null, this);
        if (outcome == t00.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new n02(outcome);
    }
}
