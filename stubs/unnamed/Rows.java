/* Stand-in for Compose foundation's rowMeasurePolicy under a name the code uses; see ColumnPolicy. */
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static ColumnPolicy measure(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
