/*
 * A node element that carries a key, a shape and a direction. create builds a new ItemProviderNode
 * from them, and update copies them onto an existing node. equals and hashCode cover the same
 * three fields, so two elements with matching values count as the same element.
 */
package unnamed;

final class KeyedModifierElement extends NodeElement {
    public final KeySource key;
    public final ShapeSpec shape;
    public final Direction direction;

    @Override
    public final UiNode create() {
        final ItemProviderNode j = new ItemProviderNode();
        j.key = key;
        j.shape = shape;
        j.direction = direction;
        return j;
    }

    @Override
    public final int hashCode() {
        // The hash mixes key, shape and direction, matching the fields that equals checks.
        return this.direction.hashCode() + HashHelpers.mixBoolean((this.shape.hashCode() + this.key.hashCode() * 31) * 31, 31, false);
    }

    @Override
    public final void update(final UiNode node) {
        final ItemProviderNode j = (ItemProviderNode)node;
        j.key = this.key;
        j.shape = this.shape;
        j.direction = this.direction;
    }

    public KeyedModifierElement(final KeySource key, final ShapeSpec shape, final Direction direction) {
        this.key = key;
        this.shape = shape;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object o) {
        boolean b = true;
        if (this == o) {
            return b;
        }
        if (o instanceof KeyedModifierElement) {
            final KeyedModifierElement other = (KeyedModifierElement)o;
            // Key and shape use value equality, while direction is compared by reference.
            if (Objects2.equals(this.key, other.key) && Objects2.equals(this.shape, other.shape) && this.direction == other.direction) {
                return b;
            }
        }
        b = false;
        return b;
    }
}
