/*
 * Stand-in for Compose's snapshot mutable state: a value whose reads during composition are
 * recorded against the restart group reading it, and whose writes of a different value (by
 * equality) invalidate those groups so they compose again. Every state name the decompiled code
 * uses is implemented here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotMutableState implements MutableState, WritableState, ve1, ReadableState, State, ae1, xo1, vd2, MutableValue, ObservableValue, ValueState {
    private volatile Object value;
    private final Set<SlotGroup> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        SlotGroup reader = ComposeHost.currentReader();
        if (reader != null) {
            synchronized (readers) {
                readers.add(reader);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        List<SlotGroup> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
            readers.clear();
        }
        for (SlotGroup g : toInvalidate) {
            ComposeHost.invalidate(g);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
