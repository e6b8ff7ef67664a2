/* Stand-in for Compose foundation's BoxChildData element (Modifier.align in a Box): the child's alignment, kept as a record. */
package unnamed;

public final class AlignElement implements ModifierValue {
    public final Object alignment;
    public final boolean matchParentSize;

    public AlignElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public String toString() {
        return "Align(" + alignment + ")";
    }
}
