/* Stand-in for Compose UI's key-hash setter helper (R8 short name): p sets the hash, then the reuse check. */
package unnamed;

public final class m5 {
    private m5() {
    }

    public static void p(int hash, ComposeHost c, Object setter, ComposeHost parent) {
        NodeDefaults.setKeyHash(hash, c, setter, parent);
    }
}
