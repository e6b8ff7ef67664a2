/*
 * Kotlin's reversed read-only view of a list (asReversed) under its R8 short name (guess: the history
 * shows the newest entry first).
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class u02 extends AbstractList<Object> {
    private final List<Object> list;

    public u02(List list) {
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
