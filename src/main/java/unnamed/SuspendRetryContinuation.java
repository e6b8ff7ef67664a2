/*
 * Continuation frame that re-enters CodeValidator.validate: it stores the resumed result, sets the
 * top bit of label and passes itself, so validate can resume from it.
 */
package unnamed;

public final class SuspendRetryContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final CodeValidator owner;

    public SuspendRetryContinuation(CodeValidator codeValidator, ContinuationFrame completion) {
        owner = codeValidator;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.validate(0, null, this);
    }
}
