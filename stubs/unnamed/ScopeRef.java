/* Stand-in for a view model's coroutine scope (viewModelScope) under the name the code uses. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeRef implements CoroutineScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public ScopeRef(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
