/*
 * Stand-in for Compose's compositionLocalOf: a CompositionLocal with its default supplier; the
 * byte is the decompiler's kind of the key (its equality policy), which the stand-in does not need.
 */
package unnamed;

public class LocalKey extends de0 {
    public LocalKey(Object defaults, byte kind) {
        super(defaults);
    }

    public LocalKey(Object defaults) {
        super(defaults);
    }
}
