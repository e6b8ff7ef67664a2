/* Stand-in for Compose foundation's horizontal align modifier element (ColumnScope.align(alignment)). */
package unnamed;

public final class ScrollEffect {
    public final HorizontalAlignment alignment;

    public ScrollEffect(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
