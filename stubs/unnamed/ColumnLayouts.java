/* Stand-in for Compose foundation's columnMeasurePolicy under another name (see ColumnPolicy). */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, ComposeHost composer,
            int changed) {
        return new ColumnPolicy("column", arrangement, horizontalAlignment);
    }
}
