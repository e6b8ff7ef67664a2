/* Stand-in for Kotlin's kotlin.collections.ArrayDeque under the name the code uses. */
package unnamed;

import java.util.ArrayDeque;

public class ItemDeque<E> extends ArrayDeque<E> {
}
