/*
 * Stand-in for Compose's CompositionLocal: a key whose value is what the nearest provider above
 * gives, else its default. The default comes from a function object (the decompiled code passes
 * merged default suppliers such as LocalDefaults). CompositionLocalKey, CompositionKey, de0,
 * LocalKey and StaticLocalKey are the same thing under other names.
 */
package unnamed;

public class CompositionLocal {
    private final Object defaults;
    private Object defaultValue;
    private boolean hasDefault;

    public CompositionLocal(Object defaults) {
        this.defaults = defaults;
    }

    final synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaults == null ? null : Invoke.call0(defaults);
            hasDefault = true;
        }
        return defaultValue;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
