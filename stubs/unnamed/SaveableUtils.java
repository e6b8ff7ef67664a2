/* Stand-in for Compose's rememberSaveable and Spacer under another name (see ComposerOps). */
package unnamed;

public final class SaveableUtils {
    private SaveableUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, ComposeHost composer, int changed) {
        return ComposerOps.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Object init, ComposeHost composer,
            int changed) {
        return ComposerOps.rememberSaveable(inputs, saver, init, composer, changed);
    }

    public static void Spacer(ComposeHost composer, Object modifier) {
        ComposerOps.spacer(composer, modifier);
    }
}
