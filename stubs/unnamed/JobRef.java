/* Stand-in for kotlinx.coroutines.Job under another name the code uses; joined to kotlinx's. */
package unnamed;

public interface JobRef extends Job {
}
