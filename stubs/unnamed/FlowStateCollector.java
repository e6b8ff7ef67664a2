/*
 * Stand-in for Compose's Flow.collectAsState(initial, context): a remembered state holding initial
 * until the flow emits, and a launched effect, restarted when the flow changes, that collects the
 * flow into it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowStateCollector {
    private FlowStateCollector() {
    }

    public static SnapshotMutableState collectAsState(Object flow, Object initial, ComposeHost composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == SentinelValue.EMPTY) {
            slot = new SnapshotMutableState(initial);
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableState state = (SnapshotMutableState) slot;
        FlowCollector<Object> into = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> collect = (scope, continuation) -> ((Flow<Object>) flow).collect(into, (Continuation) continuation);
        Effects.launchedEffect(collect, composer, flow);
        return state;
    }
}
