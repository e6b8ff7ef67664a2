/* Stand-in for Compose foundation's Row measure policy factory (rowMeasurePolicy); see ColumnPolicy. */
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static ColumnPolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, ComposeHost composer, int changed) {
        return new ColumnPolicy("row", arrangement, verticalAlignment);
    }
}
