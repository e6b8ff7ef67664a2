/* Stand-in for Compose UI's BeyondBoundsLayout provider node: the modifier node that owns a beyond-bounds layout. */
package unnamed;

public class BeyondBoundsNode extends ModifierNode {
    public BeyondBoundsLayout layout;

    public BeyondBoundsLayout beyondBoundsLayout() {
        return layout;
    }
}
