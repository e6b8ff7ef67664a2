/* Stand-in for a merged suspend lambda of a library (kind 1) that restarts a job: the job it replaces is cancelled and waited for. */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RestartBlock extends CoroutineLambda implements BiCallable {
    public final JobRef previous;
    public final JobSlot slot;
    public final byte kind;
    public int label;

    public RestartBlock(JobRef previous, JobSlot slot, ContinuationHandle completion, byte kind) {
        super(2, completion);
        this.previous = previous;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((RestartBlock) create((ContinuationHandle) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return new RestartBlock(previous, slot, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0 && previous != null) {
            label = 1;
            Object done = kotlinx.coroutines.JobKt.cancelAndJoin(previous, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
