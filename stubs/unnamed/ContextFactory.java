/* Stand-in for kotlinx.coroutines' newCoroutineContext (the context a new coroutine gets) under the name the code uses; hands on to kotlinx-coroutines. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextFactory {
    private ContextFactory() {
    }

    /** The original context with the added one folded in, as a new coroutine gets it. */
    public static ContextChain combine(CoroutineContext original, CoroutineContext added, boolean isNewCoroutine) {
        return (ContextChain) kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(original, added);
    }
}
