/* Stand-in for Compose's CompositionLocal under a name the decompiled code uses (see CompositionLocal). */
package unnamed;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaults) {
        super(defaults);
    }
}
