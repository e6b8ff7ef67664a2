/* Stand-in for the write half of Compose's inlined key-hash set under another name (see KeyHashUpdater). */
package unnamed;

public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    public static void applyKeyHash(int hash, ComposeHost composer, int value, Object setter) {
        KeyHashUpdater.writeKeyHash(hash, composer, value, setter);
    }
}
