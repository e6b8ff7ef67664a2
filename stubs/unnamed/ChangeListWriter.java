/* Stand-in for Compose runtime's ComposerChangeListWriter: holds the change list of the composer. */
package unnamed;

public final class ChangeListWriter {
    public final ChangeList changeList;

    ChangeListWriter(ComposeHost host) {
        this.changeList = new ChangeList(host);
    }
}
