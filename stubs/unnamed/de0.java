/* Stand-in for Compose's CompositionLocal under a name the decompiled code uses (see CompositionLocal). */
package unnamed;

public class de0 extends CompositionKey {
    public de0(Object defaults) {
        super(defaults);
    }
}
