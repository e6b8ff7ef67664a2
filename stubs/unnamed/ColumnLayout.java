/* Stand-in for Compose foundation's columnMeasurePolicy under a name the code uses; see ColumnPolicy. */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, ComposeHost c, int changed) {
        return new ColumnPolicy("column", arrangement, alignment);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, ComposeHost c, int changed) {
        return measurePolicy(arrangement, alignment, c, changed);
    }
}
