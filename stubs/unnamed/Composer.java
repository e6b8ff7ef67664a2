/* Stand-in for Compose's Composer: the runtime object, which is every composer name at once (see ComposeHost). */
package unnamed;

public final class Composer extends UiComposer {
    public Composer() {
    }
}
