/* Stand-in for Compose foundation's columnMeasurePolicy (R8 short name); see ColumnPolicy. */
package unnamed;

public final class rt {
    private rt() {
    }

    public static ColumnPolicy a(Object arrangement, Object alignment, ComposeHost c, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, c, changed);
    }
}
