/*
 * Re-enters CodeValidator.validate with itself when resumed, after saving the result and setting
 * the sign bit of resumeFlags. A COROUTINE_SUSPENDED return passes through unchanged. Any other
 * value is wrapped in a ResultBox.
 */
package unnamed;

public final class ViewModelCallContinuation extends ContinuationBase {

    public final CodeValidator viewModel;
    public int resumeFlags;
    public Object result;

    public ViewModelCallContinuation(CodeValidator viewModel, ContinuationBase c) {
        super(c);
        this.viewModel = viewModel;
    }

    @Override
    public final Object resumeWithResult(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        Object r = this.viewModel.validate(this);
        if (r == c00.COROUTINE_SUSPENDED) {
            return r;
        }
        return new ResultBox(r);
    }
}
