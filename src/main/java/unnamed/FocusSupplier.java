/*
 * Supplies a value from a FocusRoot on demand: for type 0 it returns the root's stored value, and
 * for any other type it returns the rectangle of the focused area, or null.
 */
package unnamed;

public final class FocusSupplier implements Supplier {
  public final byte type;
  public final FocusRoot owner;

  public FocusSupplier(FocusRoot owner, byte b) {
    this.type = b;
    this.owner = owner;
  }

  @Override
  public final Object get() {
    Bounds rect = null;
    switch (this.type) {
      case 0:
        FocusRoot owner = this.owner;
        return owner.value;
      default:
        FocusTarget focused = this.owner.focusTarget;
        // Only an attached node is asked about its focus; a detached one yields null.
        if (((ModifierNode) focused).node.attached) {
          FocusStatus focusState = focused.focusState();
          if (focusState.hasFocus()) {
            // A focused target gives its own rect with null coordinates; if focus sits elsewhere
            // below it, the owner's active target is measured against this node's coordinates, and
            // no active target gives null.
            if (focusState.isFocused()) {
              return focused.focusRect(null);
            }
            FocusTarget focusedNode = ((FocusOwner) ((OwnerView) NodeLookup.requireOwner(focused)).getFocusOwner()).activeTarget();
            if (focusedNode != null) {
              FocusTarget node = focusedNode;
              rect = node.focusRect(NodeLookup.requireCoordinates(focused));
            }
            return rect;
          }
        }
        return null;
    }
  }
}
