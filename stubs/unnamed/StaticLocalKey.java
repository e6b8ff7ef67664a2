/* Stand-in for Compose's staticCompositionLocalOf: a CompositionLocal with its default supplier. */
package unnamed;

public final class StaticLocalKey extends LocalKey {
    public StaticLocalKey(Object defaults) {
        super(defaults);
    }
}
