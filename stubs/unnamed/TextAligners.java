/* Stand-in for Compose foundation's rowMeasurePolicy under a name the code uses (center); see ColumnPolicy. */
package unnamed;

public final class TextAligners {
    private TextAligners() {
    }

    public static ColumnPolicy center(Object arrangement, Object alignment, ComposeHost c, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, c, changed);
    }
}
