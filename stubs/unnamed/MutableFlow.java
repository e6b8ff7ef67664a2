/* Stand-in for kotlinx.coroutines' StateFlowImpl under the name the code uses; hands on to a real MutableStateFlow. */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableFlow implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> flow;

    public MutableFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * StateFlowImpl.updateState(expected, value), which R8 inlined into callers: a null expected
     * sets the value; otherwise it is set only while the current value equals expected.
     */
    public boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    /** update(expected, value) under the names other callers use. */
    public boolean updateState(Object expected, Object value) {
        return update(expected, value);
    }

    public boolean emit(Object expected, Object value) {
        return update(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
