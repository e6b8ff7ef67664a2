/*
 * Resumes CodeValidator.process with itself after storing the resumed result, keeping its label
 * state between calls.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
    public final CodeValidator validator;
    public Object result;
    public int label;

    public DelegatingContinuation(CodeValidator codeValidator, ContinuationBase continuation) {
        super(continuation);
        this.validator = codeValidator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit only; the lower bits of label stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.validator.process(null, this);
    }
}
