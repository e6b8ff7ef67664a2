/* Stand-in for the CoroutineScope that rememberCoroutineScope gives, under a name the code uses. */
package unnamed;

public interface EffectScope extends kotlinx.coroutines.CoroutineScope {
}
