/* Stand-in for Compose's Flow.collectAsState(initial = emptyList(), context) under the name the code uses (see FlowStateCollector). */
package unnamed;

import java.util.Collections;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static SnapshotMutableState collectAsStateWithContext(Object flow, Object context, ComposeHost composer) {
        return FlowStateCollector.collectAsState(flow, Collections.emptyList(), composer, 0, 0);
    }
}
