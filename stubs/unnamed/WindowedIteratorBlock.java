/* Stand-in for Kotlin-stdlib's windowed iterator block (chunked(28) over a plain iterator): yields lists of up to 28 items in order. */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class WindowedIteratorBlock extends CoroutineLambda implements BiCallable {
    static final int SIZE = 28;

    public final Iterator source;
    public SequenceScope scope;

    public WindowedIteratorBlock(Iterator source, ContinuationHandle completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((WindowedIteratorBlock) create((ContinuationHandle) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        WindowedIteratorBlock block = new WindowedIteratorBlock(source, completion);
        block.scope = (SequenceScope) value;
        return block;
    }

    /** Each run (the first and every resume after a yield) takes the next chunk from the source. */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (source.hasNext()) {
            ArrayList chunk = new ArrayList(SIZE);
            while (chunk.size() < SIZE && source.hasNext()) {
                chunk.add(source.next());
            }
            if (scope.yield(chunk, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
