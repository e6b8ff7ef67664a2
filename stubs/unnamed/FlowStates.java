/* Stand-in for Compose's collectAsState under another name (see cp). */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static SnapshotMutableState collectAsState(StateFlow flow, ComposeHost composer) {
        return cp.p(flow, composer);
    }

    public static SnapshotMutableState collectAsStateInitial(Flow flow, Object initial, ComposeHost composer) {
        return cp.n(flow, initial, composer);
    }
}
