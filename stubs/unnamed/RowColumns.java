/* Stand-in for Compose foundation's Column measure policy factory (columnMeasurePolicy); see ColumnPolicy. */
package unnamed;

public final class RowColumns {
    private RowColumns() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, ComposeHost composer, int changed) {
        return new ColumnPolicy("column", arrangement, horizontalAlignment);
    }
}
