/* Stand-in for Compose foundation's RowScope instance under its R8 short name: a(m, weight, fill) is weight (see RowLayoutScope). */
package unnamed;

public final class o22 {
    public static final o22 a = new o22();

    private o22() {
    }

    public ModifierValue a(Object modifier, float weight, boolean fill) {
        return RowLayoutScope.INSTANCE.weight(modifier, weight, fill);
    }
}
