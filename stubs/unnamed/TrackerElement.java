/* Stand-in for kotlinx.coroutines' CoroutineName key under the name the code uses (a request's coroutine name). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public final class TrackerElement {
    public static final CoroutineContext.Key KEY = CoroutineName.Key;

    private TrackerElement() {
    }
}
