/* Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled code uses; joined to kotlinx's (JobScope and TaskScope implement it). */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
