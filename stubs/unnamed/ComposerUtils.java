/*
 * Stand-in for Compose runtime/UI helpers under a merged name: materializing a modifier (composed
 * modifiers are not used here, so the chain is the modifier) and writing an object argument of
 * the change-list operation just pushed.
 */
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static ModifierValue materializeModifier(ComposeHost composer, Object modifier) {
        return ModifierList.combine(modifier, null);
    }

    public static void setObject(Operations operations, int index, Object value) {
        operations.setObject(index, value);
    }
}
