/* Stand-in for AndroidX lifecycle's viewModelScope under another name the code uses (see Defaults). */
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object model) {
        return Defaults.viewModelScope((ScopedModel) model);
    }
}
