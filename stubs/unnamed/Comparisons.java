/* Stand-in for Kotlin's Comparator.then(other): the first comparator, ties broken by the second. */
package unnamed;

import java.util.Comparator;

public final class Comparisons {
    private Comparisons() {
    }

    public static Comparator chain(Comparator first, Comparator second) {
        return first.thenComparing(second);
    }
}
