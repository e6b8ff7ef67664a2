/*
 * Shared stateless element: equal only to itself, with a constant hash, and applying it leaves the
 * node unchanged.
 */
package unnamed;

public final class SingletonMarker extends NodeElement {
    public static final SingletonMarker INSTANCE = new SingletonMarker();

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final void accept(NodeBase receiver) {
        // Nothing to update on the node.
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }
}
