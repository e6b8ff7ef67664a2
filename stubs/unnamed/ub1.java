/* Stand-in for Compose's Modifier under a name the decompiled code uses (see ModifierValue). */
package unnamed;

public interface ub1 extends xb1 {
    ub1 a = ModifierList.EMPTY;
}
