/* Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the code uses; joined to Kotlin's. */
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
