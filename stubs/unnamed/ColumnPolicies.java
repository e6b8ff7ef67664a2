/* Stand-in for Compose foundation's columnMeasurePolicy under another name the code uses; see ColumnPolicy. */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, ComposeHost composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
