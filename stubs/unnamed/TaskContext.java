/* Stand-in for Kotlin's CoroutineContext under a name the code uses (EffectContext implements it). */
package unnamed;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
