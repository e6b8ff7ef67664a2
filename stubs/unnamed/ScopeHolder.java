/* Stand-in for kotlinx-coroutines' CoroutineScope under another name (see JobScope). */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeHolder extends CoroutineScope {
}
