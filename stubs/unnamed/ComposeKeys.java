/* Stand-in for Compose's currentCompositeKeyHash. */
package unnamed;

/**
 * Folds the composer's long compound key hash into an int with Long.hashCode.
 */
public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int compositeKeyHash(ComposeHost composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
