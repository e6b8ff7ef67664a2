/*
 * Stand-in for Compose's inlined composite-key-hash update of a layout node
 * (Updater.set(SetCompositeKeyHash) with its reuse check), in the two shapes the code calls.
 */
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Sets the key hash when it is new (one remembered slot), as Updater.set does. */
    public static void updateKeyHash(int hash, ComposeHost composer, Object setter, ComposeHost composer2) {
        NodeDefaults.setKeyHash(hash, composer, setter, composer2);
    }

    /** The write half: the caller has already compared the slot it read. */
    public static void writeKeyHash(int hash, ComposeHost composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }
}
