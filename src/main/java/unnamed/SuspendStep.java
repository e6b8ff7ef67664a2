/*
 * Continuation frame for StepRunner.run: invokeSuspend stores the resumed result, sets label's
 * sign bit, then re-enters run with this frame.
 */
package unnamed;

public final class SuspendStep extends SuspendLambda {
    public StepOwner owner;
    public Collector collector;
    public Transformer transform;
    public Object result;
    public int label;

    public SuspendStep(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return StepRunner.run(null, null, null, null, this);
    }
}
