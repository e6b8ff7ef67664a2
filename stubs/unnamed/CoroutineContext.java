/* Stand-in for kotlin.coroutines.CoroutineContext under the name the decompiled code uses; joined to Kotlin's. */
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
