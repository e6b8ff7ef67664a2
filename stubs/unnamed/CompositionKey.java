/* Stand-in for Compose's CompositionLocal under a name the decompiled code uses (see CompositionLocal). */
package unnamed;

public class CompositionKey extends CompositionLocalKey {
    public CompositionKey(Object defaults) {
        super(defaults);
    }
}
