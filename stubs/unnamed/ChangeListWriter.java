/* Stand-in for Compose runtime's ComposerChangeListWriter: holds the change list of the composer. */
package unnamed;

public final class ChangeListWriter {
    /** Swapped for another change list while moved content is inserted (MultiTask kind 10). */
    public Context2 changeList;
    public boolean preserveChanges;

    ChangeListWriter(ComposeHost host) {
        this.changeList = new ChangeList(host);
    }
}
