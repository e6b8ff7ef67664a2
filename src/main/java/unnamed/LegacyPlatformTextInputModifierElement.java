/*
 * Modifier element that creates a LegacyPlatformTextInputModifierNode and updates an existing one.
 * The node carries a service adapter, a text field state and a selection manager. When a node is
 * attached, update moves it from its old adapter to the new one, which then stores it as its node.
 */
package unnamed;

final class LegacyPlatformTextInputModifierElement extends ModifierNodeElement {
    public final ServiceAdapter serviceAdapter;

    public final LegacyTextFieldState legacyTextFieldState;

    public final Coroutine textFieldSelectionManager;

    public LegacyPlatformTextInputModifierElement(ServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, Coroutine coroutine) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = coroutine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyPlatformTextInputModifierElement)) {
            return false;
        }
        LegacyPlatformTextInputModifierElement legacyPlatformTextInputModifierElement = (LegacyPlatformTextInputModifierElement) obj;
        // serviceAdapter is compared by equality and the other two fields by reference.
        if (!Objects2.equals(this.serviceAdapter, legacyPlatformTextInputModifierElement.serviceAdapter) || this.legacyTextFieldState != legacyPlatformTextInputModifierElement.legacyTextFieldState || this.textFieldSelectionManager != legacyPlatformTextInputModifierElement.textFieldSelectionManager) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        return new LegacyPlatformTextInputModifierNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with a multiplier of 31, serviceAdapter first.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        LegacyPlatformTextInputModifierNode legacyPlatformTextInputModifierNode = (LegacyPlatformTextInputModifierNode) modifierNode;
        // Before the swap, an attached node calls detach and unregister on its current adapter.
        if (legacyPlatformTextInputModifierNode.attached) {
            legacyPlatformTextInputModifierNode.serviceAdapter.detach();
            legacyPlatformTextInputModifierNode.serviceAdapter.unregister(legacyPlatformTextInputModifierNode);
        }
        ServiceAdapter adapter = this.serviceAdapter;
        legacyPlatformTextInputModifierNode.serviceAdapter = adapter;
        if (legacyPlatformTextInputModifierNode.attached) {
            // If the new adapter already holds a node, only a warning is logged and the reference
            // is overwritten.
            if (adapter.node != null) {
                LogUtils.warn("Expected textInputModifierNode to be null");
            }
            adapter.node = legacyPlatformTextInputModifierNode;
        }
        // The state and selection manager are copied with no attachment handling.
        legacyPlatformTextInputModifierNode.legacyTextFieldState = this.legacyTextFieldState;
        legacyPlatformTextInputModifierNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }
}
