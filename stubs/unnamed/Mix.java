/* Stand-in for the hash step of Kotlin data classes ((acc + hash(value)) * factor) and Compose UI's key-hash setter, under a name R8 gave both. */
package unnamed;

public final class Mix {
    private Mix() {
    }

    public static int combine(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Compose UI's set of a node's composite key hash, with the reuse check (see NodeDefaults). */
    public static void setKey(int hash, ComposeHost composer, Object setter, ComposeHost parent) {
        NodeDefaults.setKeyHash(hash, composer, setter, parent);
    }
}
