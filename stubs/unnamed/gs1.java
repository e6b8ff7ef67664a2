/* Stand-in for Compose's Updater (R8 short name): R is set, L the reuse check; see NodeDefaults. */
package unnamed;

public final class gs1 {
    private gs1() {
    }

    public static void R(Object setter, ComposeHost c, Object value) {
        NodeDefaults.set(setter, c, value);
    }

    public static void L(ComposeHost c) {
        NodeDefaults.checkReuse(c);
    }
}
