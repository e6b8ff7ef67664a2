/* Stand-in for Compose's SnapshotStateList iterator under its R8 short name. */
package unnamed;

import java.util.ListIterator;

/**
 * Forwards each call unchecked, unlike Compose's iterator, which throws
 * ConcurrentModificationException after changes made elsewhere to the list.
 */
public final class mr0 implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    public mr0(ListIterator<Object> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        inner.remove();
    }

    @Override
    public void set(Object o) {
        inner.set(o);
    }

    @Override
    public void add(Object o) {
        inner.add(o);
    }
}
