/* Stand-in for Compose UI's key-hash setter helper (R8 short name): p sets the hash, then the reuse check. */
package unnamed;

public final class m5 {
    private m5() {
    }

    public static void p(int hash, ComposeHost c, Object setter, ComposeHost parent) {
        NodeDefaults.setKeyHash(hash, c, setter, parent);
    }

    /** stringResource(id) inside a replace group of the given key. */
    public static String h(ComposeHost c, int key, int id, ComposeHost composer, boolean unused) {
        c.startReplaceGroup(key);
        String text = StringResources.stringResource(id, composer);
        c.endGroup(false);
        return text;
    }

    /** Three strings joined. */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }
}
