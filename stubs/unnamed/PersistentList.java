/* Stand-in for kotlinx.collections.immutable's PersistentList: an unmodifiable list edited through a builder copy. */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class PersistentList extends AbstractList<Object> implements RandomAccess {
    public static final PersistentList EMPTY = new PersistentList(new ArrayList<>());

    private final List<Object> items;

    /**
     * The given list is kept without a copy, so changes through another reference show here,
     * unlike kotlinx's immutable lists.
     */
    PersistentList(List<Object> items) {
        this.items = items;
    }

    public static PersistentList of(Collection<?> items) {
        return new PersistentList(new ArrayList<>(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public ListBuilder builder() {
        return new ListBuilder(items);
    }
}
