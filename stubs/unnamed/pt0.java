/* Stand-in for Compose foundation's indication modifier under its R8 short name; kept as a record. */
package unnamed;

public final class pt0 {
    private pt0() {
    }

    public static ModifierValue a(Object modifier, wd1 interactionSource, t12 indication) {
        return ModifierList.plus(modifier, "indication(" + indication + ")");
    }
}
