/* Stand-in for Compose UI's key-hash setter helper under a name the code uses; see NodeDefaults. */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, ComposeHost c, Object setter, ComposeHost parent) {
        NodeDefaults.setKeyHash(hash, c, setter, parent);
    }
}
