/* Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under a name the code uses; see ColumnPolicy. */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static ColumnPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ColumnPolicy("box", null, alignment);
    }

    public static ColumnPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
