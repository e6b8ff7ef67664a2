/*
 * Element that creates and updates SourceNode instances from a NodeSource. create builds a new
 * node holding the source, and update pushes the source into an existing node. Equality and hash
 * depend only on the source, and a null source hashes to 0.
 */
package unnamed;

final class NodeElementWrapper extends NodeElement {

    public final NodeSource source;

    public NodeElementWrapper(NodeSource source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NodeElementWrapper)) {
            return false;
        } else {
            NodeElementWrapper nodeElementWrapper = (NodeElementWrapper) other;
            NodeSource otherSource = nodeElementWrapper.source;
            if (!ObjectUtils.areEqual(source, otherSource)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final ElementNode create() {
        return new SourceNode(source, 1, null);
    }

    @Override
    public final int hashCode() {
        NodeSource current = source;
        int hash;
        if (current != null) {
            hash = current.hashCode();
        } else {
            hash = 0;
        }

        return hash;
    }

    /**
     * The element passed in must be a SourceNode, such as one made by create, or the cast fails.
     */
    @Override
    public final void update(ElementNode element) {
        ((SourceNode) element).updateSource(source);
    }
}
