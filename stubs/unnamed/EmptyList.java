/* Stand-in for Kotlin's EmptyList object: the shared empty read-only list. */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Not Serializable, unlike Kotlin's EmptyList, which is.
 */
public final class EmptyList extends AbstractList<Object> implements RandomAccess, EmptyItems, Totals {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
