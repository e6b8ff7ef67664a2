/* Stand-in for Compose foundation's Box under its R8 short names: a(m, c, ch) an empty box (a layout node), c(alignment, propagate) a box measure policy (see ColumnPolicy). */
package unnamed;

public final class tn {
    private tn() {
    }

    public static void a(Object modifier, ComposeHost c, int changed) {
        c.emit("layout", node -> node.modifier = modifier, null);
    }

    public static ColumnPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new ColumnPolicy("box", null, alignment);
    }
}
