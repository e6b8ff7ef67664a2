/* Stand-in for Kotlin-stdlib's EmptyIterator object. */
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyIteratorHolder {
    /**
     * Not a ListIterator, unlike Kotlin's EmptyIterator.
     */
    public static final Iterator INSTANCE = Collections.emptyIterator();

    private EmptyIteratorHolder() {
    }
}
