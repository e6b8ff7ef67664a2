/* Stand-in for the keys of kotlin.coroutines' context elements under the name the code uses: INTERCEPTOR is ContinuationInterceptor.Key. */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public enum ContextKeys {
    INTERCEPTOR(ContinuationInterceptor.Key);

    public final CoroutineContext.Key<?> key;

    ContextKeys(CoroutineContext.Key<?> key) {
        this.key = key;
    }
}
