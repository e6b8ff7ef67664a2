/* Stand-in for a CompositionLocal of Compose's saveable state (LocalSaveableStateRegistry, LocalSavedStateRegistryOwner): create provides a value. */
package unnamed;

public class SaverProvider extends LocalKey {
    public SaverProvider(Object defaults) {
        super(defaults);
    }

    public final ProvidedValue create(Object value) {
        return provides(value);
    }
}
