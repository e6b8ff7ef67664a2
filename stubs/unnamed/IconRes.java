/* Stand-in for a CompositionLocal whose value a caller provides (provide is provides). */
package unnamed;

public class IconRes extends LocalKey {
    public IconRes(Object defaults) {
        super(defaults);
    }

    public final ProvidedValue provide(Object value) {
        return provides(value);
    }
}
