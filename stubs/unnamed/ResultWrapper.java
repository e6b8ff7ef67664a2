/* Stand-in for the wrapping of a provided context into a coroutine scope (CoroutineScope(context)). */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ResultWrapper {
    private ResultWrapper() {
    }

    public static TaskScope wrap(Object context) {
        return new TaskScope((CoroutineContext) context);
    }
}
