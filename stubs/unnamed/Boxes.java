/* Stand-in for Compose foundation's Box: its measure policy factory (see ColumnPolicy) and the content-less Box(modifier). */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static ColumnPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ColumnPolicy("box", null, alignment);
    }

    /** Box(modifier) with no content: one layout node carrying the modifier. */
    public static void box(Object modifier, ComposeHost composer, int changed) {
        composer.emit("layout", node -> node.modifier = modifier, null);
    }

    public static ColumnPolicy measure(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, ComposeHost composer, int changed) {
        box(modifier, composer, changed);
    }
}
