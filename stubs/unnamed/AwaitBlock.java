/* Stand-in for a merged suspend lambda of kotlinx.coroutines (kind 9): waits for the job and gives its value, or throws its failure. */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AwaitBlock extends CoroutineLambda implements BiCallable {
    public final JobCore job;
    public final byte kind;
    public int label;

    public AwaitBlock(JobCore job, ContinuationHandle completion, byte kind) {
        super(2, completion);
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((AwaitBlock) create((ContinuationHandle) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return new AwaitBlock(job, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value = job.awaitValue(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            return value;
        }
        // A label past 1 returns the result here; compiled Kotlin suspend lambdas throw
        // IllegalStateException past their last label.
        return result;
    }
}
