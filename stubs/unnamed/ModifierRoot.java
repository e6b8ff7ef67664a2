/* Stand-in for Compose's Modifier under a name the decompiled code uses (see ModifierValue). */
package unnamed;

public interface ModifierRoot extends Modifier {
    ModifierRoot EMPTY = ModifierList.EMPTY;
    ModifierRoot INSTANCE = ModifierList.EMPTY;
}
