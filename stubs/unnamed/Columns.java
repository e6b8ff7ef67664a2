/* Stand-in for Compose foundation's columnMeasurePolicy under a name the code uses; see ColumnPolicy. */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measure(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
