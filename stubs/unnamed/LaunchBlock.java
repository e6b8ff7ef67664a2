/* Stand-in for a merged suspend lambda of kotlinx.coroutines (kind 1): calls the suspend function it holds and completes with its result. */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LaunchBlock extends CoroutineLambda implements BiCallable {
    public final byte kind;
    public final Callback block;
    public int label;

    public LaunchBlock(byte kind, ContinuationHandle completion, Callback block) {
        super(2, completion);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((LaunchBlock) create((ContinuationHandle) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        // The receiver value is dropped, so the block is called with only the continuation.
        return new LaunchBlock(kind, completion, block);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value = block.invoke(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
