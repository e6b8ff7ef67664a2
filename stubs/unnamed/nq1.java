/* Stand-in for Compose's Updater (R8 short name): I is set, E the reuse check; see NodeDefaults. */
package unnamed;

public final class nq1 {
    private nq1() {
    }

    public static void I(Object setter, ComposeHost c, Object value) {
        NodeDefaults.set(setter, c, value);
    }

    public static void E(ComposeHost c) {
        NodeDefaults.checkReuse(c);
    }
}
