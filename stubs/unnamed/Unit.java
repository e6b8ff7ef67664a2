/*
 * Stand-in for kotlin.Unit under the names the decompiled code uses: one object is Unit,
 * UnitValue, UnitResult, VoidResult, kq2 and nr2.
 */
package unnamed;

public final class Unit implements UnitValue, UnitResult, VoidResult, kq2, nr2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
