/* Stand-in for Compose foundation's border modifier under its R8 short name: o(m, width, color, shape); kept as a record. */
package unnamed;

public final class gn {
    private gn() {
    }

    public static ModifierValue o(Object modifier, float width, long color, Object shape) {
        return ModifierList.plus(modifier, "border(" + width + ")");
    }
}
