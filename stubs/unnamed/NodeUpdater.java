/* Stand-in for Compose's Updater under a name the code uses; see NodeDefaults. */
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, ComposeHost c, Object value) {
        NodeDefaults.set(setter, c, value);
    }

    public static void updateNode(ComposeHost c) {
        NodeDefaults.checkReuse(c);
    }
}
