/* Stand-in for a merged suspend lambda of kotlinx.coroutines (kind 16): runs the block with the coroutine as its receiver and completes the job with what it gives or throws. */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class JobBlock extends CoroutineLambda implements BiCallable {
    public final JobCore job;
    public final BiCallable block;
    public final byte kind;
    public Object receiver;
    public int label;

    public JobBlock(JobCore job, BiCallable block, ContinuationHandle completion, byte kind) {
        super(2, completion);
        this.job = job;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((JobBlock) create((ContinuationHandle) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        JobBlock lambda = new JobBlock(job, block, completion, kind);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        try {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                value = block.invoke(receiver, this);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                value = result;
            }
        } catch (Throwable failure) {
            job.finish(null, failure);
            return Unit.INSTANCE;
        }
        job.finish(value, null);
        return Unit.INSTANCE;
    }
}
