/* Stand-in for Compose's ProvidedValue: a CompositionLocal with the value a provider gives it. */
package unnamed;

public class ProvidedValue implements sv1 {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
