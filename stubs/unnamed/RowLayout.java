/* Stand-in for Compose foundation's Row measure policy (rowMeasurePolicy) and its type under a name the code uses. */
package unnamed;

public interface RowLayout {
    static ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposeHost c, int changed) {
        return new ColumnPolicy("row", arrangement, alignment);
    }

    static ColumnPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposeHost c, int changed) {
        return measurePolicy(arrangement, alignment, c, changed);
    }
}
