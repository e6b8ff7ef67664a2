/*
 * Continuation for SuspendingWorker.execute: on resume it stores the result, sets the label's sign
 * bit and calls execute again with itself.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendingWorker owner;

   public SuspendStateMachine(SuspendingWorker owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
