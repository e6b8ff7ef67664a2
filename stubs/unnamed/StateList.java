/*
 * Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose reads during
 * composition are tracked and whose changes make those readers compose again. The content is an
 * immutable copy kept in a SnapshotMutableState and replaced on each change.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class StateList extends AbstractList<Object> implements RandomAccess {
    private final SnapshotMutableState content = new SnapshotMutableState(Collections.emptyList());
    /** The list's state record (value, modification count, version), as Compose's snapshot code reads and commits it. */
    public final StateRecord firstRecord = new StateRecord(PersistentList.EMPTY);

    private List<Object> current() {
        content.getValue();
        return ((StateRecord) Snapshots.readable(firstRecord, this)).value;
    }

    private void replace(List<Object> next) {
        firstRecord.value = PersistentList.of(next);
        firstRecord.modification++;
        firstRecord.version++;
        content.setValue(firstRecord.value);
        modCount++;
    }

    @Override
    public Object get(int index) {
        return current().get(index);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public void add(int index, Object element) {
        List<Object> next = new ArrayList<>(current());
        next.add(index, element);
        replace(next);
    }

    @Override
    public Object set(int index, Object element) {
        List<Object> next = new ArrayList<>(current());
        Object old = next.set(index, element);
        replace(next);
        return old;
    }

    @Override
    public Object remove(int index) {
        List<Object> next = new ArrayList<>(current());
        Object old = next.remove(index);
        replace(next);
        return old;
    }

    @Override
    public StateListIterator listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public StateListIterator listIterator(int index) {
        return new StateListIterator(this, index);
    }

    /** Identity, as SnapshotStateList keeps it (it is a state object, looked up by identity). */
    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
