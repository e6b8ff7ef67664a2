/* Stand-in for Compose foundation's rowMeasurePolicy under another name (see ColumnPolicy). */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, ComposeHost composer,
            int changed) {
        return new ColumnPolicy("row", arrangement, verticalAlignment);
    }
}
