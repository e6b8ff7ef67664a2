/* Stand-in for Compose runtime's ChangeList: the operations applied after a composition pass (held by Context2, the name R8 merged it under). */
package unnamed;

public final class ChangeList extends Context2 {
    ChangeList(ComposeHost host) {
        super(host);
    }
}
