/* Stand-in for kotlinx.coroutines.CoroutineScope under another name the code uses; coroutineContext() is its context. */
package unnamed;

public interface Scope extends CoroutineScope {
    default ContextChain coroutineContext() {
        return (ContextChain) getCoroutineContext();
    }
}
