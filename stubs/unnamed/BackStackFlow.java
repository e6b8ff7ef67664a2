/* Stand-in for NavController's currentBackStackEntryFlow: the entry on top of the back stack as a flow (a kotlinx StateFlow, null before the first destination). */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BackStackFlow implements Flow<Object> {
    private final MutableStateFlow<Object> entry = StateFlowKt.MutableStateFlow(null);

    public void emit(Object current) {
        entry.setValue(current);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return entry.collect(collector, continuation);
    }
}
