/*
 * Node element that creates and updates a HandleNode carrying a factory reference. create builds a
 * fresh node with the factory. update assigns the current factory to an existing node and
 * invalidates it so the change takes effect. Equality compares the factory by identity.
 */
package unnamed;

public final class ModifierElement extends NodeElement {
    public final NodeFactoryRef factory;

    public ModifierElement(NodeFactoryRef factory) {
        this.factory = factory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModifierElement) {
            return this.factory == ((ModifierElement) obj).factory;
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        HandleNode node = new HandleNode();
        node.factory = this.factory;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((HandleNode) node).factory = this.factory;
        NodeUpdates.invalidate((HandleNode) node);
    }

    public final int hashCode() {
        return this.factory.hashCode();
    }
}
