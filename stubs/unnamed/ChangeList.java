/* Stand-in for Compose runtime's ChangeList: the operations applied after a composition pass. */
package unnamed;

public final class ChangeList {
    public final Operations operations;

    ChangeList(ComposeHost host) {
        this.operations = new Operations(host);
    }
}
