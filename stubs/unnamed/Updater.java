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

    public static void finishSetup(ComposeHost composer) {
        NodeDefaults.checkReuse(composer);
    }

    /** Updater.set under another name. */
    public static void update(Object setter, ComposeHost composer, Object value) {
        NodeDefaults.set(setter, composer, value);
    }

    public static void reuseCheck(ComposeHost composer) {
        NodeDefaults.checkReuse(composer);
    }

    /** The creation extras a view model owner gives its factory; the owners here give none. */
    public static Object defaultExtras(ViewModelStoreOwner owner) {
        return EmptyList.INSTANCE;
    }
}
