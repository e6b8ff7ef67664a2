/* Stand-in for kotlinx.coroutines.Job under the name the decompiled code uses; joined to kotlinx's. */
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}
