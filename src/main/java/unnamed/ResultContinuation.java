/*
 * Continuation for ResultOwner.run: resuming stores the value in input, sets the highest bit of
 * state and calls run with this object.
 */
package unnamed;

public final class ResultContinuation extends SuspendLambda {
    public final ResultOwner owner;

    public Object input;
    public int state;

    public Object result;
    public ResultContinuation(ResultOwner owner, SuspendLambda completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object resumeWith(Object input) {
        this.input = input;
        state |= 0x80000000;
        return owner.run(this);
    }
}
