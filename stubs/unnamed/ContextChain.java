/* Stand-in for kotlin.coroutines.CoroutineContext under another name the code uses; joined to Kotlin's. */
package unnamed;

public interface ContextChain extends CoroutineContext {
    @Override
    ContextChain plus(kotlin.coroutines.CoroutineContext context);

    /** The element under one of the keys ContextKeys names. */
    default ContextElement get(ContextKeys key) {
        return (ContextElement) get((kotlin.coroutines.CoroutineContext.Key) key.key);
    }
}
