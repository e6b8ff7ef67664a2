/*
 * Stand-in for Compose runtime helpers under a merged name: Updater.set (one remembered slot per
 * set, the setter applied when the value is new), the composite-key-hash hook, rememberSaveable
 * and Spacer.
 */
package unnamed;

public final class ComposerOps {
    private ComposerOps() {
    }

    /** Updater.set (see NodeDefaults). */
    public static void set(Object setter, ComposeHost composer, Object value) {
        NodeDefaults.set(setter, composer, value);
    }

    /** The hook after the key hash is set; the real runtime checks node reuse there, nothing to do here. */
    public static void applyKeyHash(ComposeHost composer) {
    }

    /**
     * rememberSaveable(inputs, init): the value is remembered under the inputs and made by init.
     * Nothing outlives the composition here, so there is no saved state to restore from.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, ComposeHost composer, int changed) {
        return rememberSaveable(inputs, null, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init) (see the four-argument form). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposeHost composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == SentinelValue.EMPTY) {
            value = Invoke.call0(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Spacer(modifier): an empty layout node. */
    public static void spacer(ComposeHost composer, Object modifier) {
        composer.emit("layout", node -> node.modifier = modifier, null);
    }
}
