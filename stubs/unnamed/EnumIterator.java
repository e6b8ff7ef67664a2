/* Stand-in for the iterator Kotlin gives over EnumEntries (the kind byte picks the merged class's case; 0 iterates). */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EnumIterator implements Iterator<Object> {
    private final List<?> items;
    private int index;

    public EnumIterator(List<?> items, byte kind) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public Object next() {
        return items.get(index++);
    }
}
