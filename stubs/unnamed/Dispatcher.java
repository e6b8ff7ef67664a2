/* Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the decompiled code uses; joined to kotlinx's. */
package unnamed;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
