/* Stand-in for Compose foundation's rowMeasurePolicy (R8 short name); see ColumnPolicy. */
package unnamed;

public final class l22 {
    private l22() {
    }

    public static ColumnPolicy a(Object arrangement, Object alignment, ComposeHost c, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, c, changed);
    }
}
