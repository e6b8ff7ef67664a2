/* Stand-in for Compose's Updater.set and the node reuse check under the name the code uses (see NodeDefaults). */
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, ComposeHost composer, Object value) {
        NodeDefaults.set(setter, composer, value);
    }

    public static void applyKey(ComposeHost composer) {
        NodeDefaults.checkReuse(composer);
    }
}
