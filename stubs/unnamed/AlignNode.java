/* Stand-in for Compose foundation's BoxScope.align modifier element; a one-element modifier. */
package unnamed;

public final class AlignNode implements ModifierValue {
    public final BoxAlignment alignment;
    public final boolean matchParentSize;

    public AlignNode(BoxAlignment alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
