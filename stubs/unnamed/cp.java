/* Stand-in for Compose's collectAsState under its R8 short names: p(stateFlow, c) starts at the flow's value, n(flow, initial, c) at initial; a LaunchedEffect keyed on the flow collects into the state. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class cp {
    private cp() {
    }

    public static SnapshotMutableState p(StateFlow flow, ComposeHost c) {
        return n(flow, flow.getValue(), c);
    }

    public static SnapshotMutableState n(Flow flow, Object initial, ComposeHost c) {
        Object slot = c.rememberedValue();
        if (slot == SentinelValue.EMPTY) {
            slot = new SnapshotMutableState(initial);
            c.updateRememberedValue(slot);
        }
        SnapshotMutableState state = (SnapshotMutableState) slot;
        Effects.launchedEffect((Function2<Object, Object, Object>) (scope, continuation) ->
                flow.collect((value, emitted) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation), c, flow);
        return state;
    }
}
