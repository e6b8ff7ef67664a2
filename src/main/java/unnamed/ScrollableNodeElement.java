/*
 * Modifier element that builds a ScrollableNode and pushes changed settings into an existing one.
 * update copies provider and state every time but invalidates only when orientation or
 * reverseLayout actually changes. A change to reverseLayout also calls onReverseLayoutChanged.
 */
package unnamed;

final class ScrollableNodeElement extends ModifierNodeElement {
    public final Supplier provider;
    public final ScrollState state;
    public final Orientation orientation;
    public final boolean reverseLayout;

    public ScrollableNodeElement(Supplier provider, ScrollState scrollState, Orientation orientation, boolean reverseLayout) {
        this.provider = provider;
        this.state = scrollState;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollableNodeElement)) {
            return false;
        }
        ScrollableNodeElement scrollableNodeElement = (ScrollableNodeElement) obj;
        Supplier otherProvider = scrollableNodeElement.provider;
        // provider is compared by reference and state by equality.
        if (this.provider != otherProvider || !Objects2.equals(this.state, scrollableNodeElement.state)) {
            return false;
        }
        if (this.orientation != scrollableNodeElement.orientation) {
            return false;
        }
        return this.reverseLayout == scrollableNodeElement.reverseLayout;
    }

    @Override
    public final ModifierNode create() {
        return new ScrollableNode(this.provider, this.state, this.orientation, this.reverseLayout);
    }

    @Override
    public final int hashCode() {
        int providerHash = this.provider.hashCode() * 31;
        int stateHash = (this.state.hashCode() + providerHash) * 31;
        int combined = HashCombiner.combineBoolean((this.orientation.hashCode() + stateHash) * 31, 31, this.reverseLayout);
        // Adding the constant Boolean.hashCode(false) shifts every hash by the same amount and
        // does not affect equality.
        return Boolean.hashCode(false) + combined;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ScrollableNode scrollableNode = (ScrollableNode) modifierNode;
        scrollableNode.provider = this.provider;
        scrollableNode.state = this.state;
        Orientation oldOrientation = scrollableNode.orientation;
        Orientation newOrientation = this.orientation;
        // An orientation change triggers one invalidate.
        if (oldOrientation != newOrientation) {
            scrollableNode.orientation = newOrientation;
            ModifierNodeUtils.invalidate(scrollableNode);
        }
        boolean oldReverse = scrollableNode.reverseLayout;
        boolean newReverse = this.reverseLayout;
        // When reverseLayout is unchanged the method returns here, skipping the callback and the
        // second invalidate.
        if (oldReverse == newReverse) {
            return;
        }
        scrollableNode.reverseLayout = newReverse;
        // The callback runs after the field is set, so it sees the new value.
        scrollableNode.onReverseLayoutChanged();
        ModifierNodeUtils.invalidate(scrollableNode);
    }
}
