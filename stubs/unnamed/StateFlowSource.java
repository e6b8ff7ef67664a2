/* Stand-in for kotlinx's Flow read-only view (asSharedFlow) under the name the code uses: collects the flow it wraps. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlowSource implements Flow<Object> {
    private final Flow<Object> source;

    public StateFlowSource(Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
