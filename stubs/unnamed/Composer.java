/* Stand-in for Compose's Composer: the runtime object, which is every composer name at once (see ComposeHost). */
package unnamed;

public final class Composer extends UiComposer {
    /** What a pass for another owner swaps in and out (ActionTask kind 11): the owner and active flag, the dispatcher, group slots, pending changes. */
    public final ComposerState state = new ComposerState();
    public Dispatcher dispatcher;
    public int[] groupSlots;
    public ChangeList pendingChanges;
    /** The Compose slot table a value search reads; the stand-in keeps its own groups (SlotGroup), so it stays empty. */
    public final SlotStore slotTable = new SlotStore();
    public Object sourceInfo;

    public Composer() {
    }

    /** The path of the composition this one is nested in; a root composition has none. */
    public java.util.List parentPath() {
        return java.util.Collections.emptyList();
    }

    /** Composes the invalid restart groups again now (see recomposeNow). */
    public void recompose(Object from, Object to) {
        recomposeNow();
    }
}
