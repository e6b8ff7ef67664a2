/* Stand-in for Kotlin's array-backed Iterable (asIterable of an array; kind 1). */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class ArrayFactory implements Iterable<Object> {
    public final Object[] array;
    public final byte kind;

    public ArrayFactory(Object[] array, byte kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(array).iterator();
    }
}
