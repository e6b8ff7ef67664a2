/* Stand-in for Kotlin's EmptyList object. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListHolder {
    public static final List instance = Collections.emptyList();

    private EmptyListHolder() {
    }

    /** The same empty list under the other name the code reads. */
    public static final List INSTANCE = instance;
}
