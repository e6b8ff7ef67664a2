/*
 * Kotlin's reversed read-only view of a list (asReversed) (guess: the history
 * shows the newest entry first).
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ReversedListView extends AbstractList<Object> {
    private final List<Object> list;

    public ReversedListView(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
