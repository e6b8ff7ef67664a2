/*
 * Re-enters CodeValidator.process after a suspension: invokeSuspend stores the result, sets the
 * sign bit of stateBits, which process can read, and passes this continuation back.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
  public Object continuationValue;

  public int stateBits;

  public final CodeValidator owner;

  public ResumeContinuation(CodeValidator paramValidator, ContinuationBase paramContinuationBase) {
    super(paramContinuationBase);
    this.owner = paramValidator;
  }

  @Override
  public final Object invokeSuspend(Object paramObject) {
    this.continuationValue = paramObject;
    this.stateBits |= Integer.MIN_VALUE;
    return this.owner.process(this);
  }
}
