/* Stand-in for kotlinx.coroutines' combine of four flows (kind 1) under the name the code uses: hands on to FlowKt.combine. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements FlowSource {
    public final byte kind;
    private final Flow<Object> flow;

    public CombinedFlow(FlowSource[] sources, Function5 transform, byte kind) {
        this.kind = kind;
        // The decompiled transform takes its continuation as a ContinuationHandle; kotlinx's is joined.
        this.flow = FlowKt.combine(sources[0], sources[1], sources[2], sources[3],
                (a, b, c, d, continuation) -> transform.invoke(a, b, c, d, ContinuationHandle.of((kotlin.coroutines.Continuation) continuation)));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
