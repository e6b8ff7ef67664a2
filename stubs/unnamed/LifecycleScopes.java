/* Stand-in for AndroidX lifecycle's viewModelScope under the name the code uses (see Defaults). */
package unnamed;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope lifecycleScope(Object model) {
        return Defaults.viewModelScope((ScopedModel) model);
    }
}
