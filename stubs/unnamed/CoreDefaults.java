/* Stand-in for a merged facade (R8 name) holding Compose foundation's Arrangement.Top. */
package unnamed;

public final class CoreDefaults {
    public static final ArrangementValue columnTop = ArrangementValue.TOP;

    private CoreDefaults() {
    }

    /** MutableStateFlow(initial). */
    public static MutableFlowState mutableFlow(Object initial) {
        return new MutableFlowState(initial);
    }

    /** viewModelScope of the view model (see Defaults). */
    public static ScopeRef scopeOf(ScopedModel model) {
        return new ScopeRef(Defaults.viewModelScope(model));
    }
}
