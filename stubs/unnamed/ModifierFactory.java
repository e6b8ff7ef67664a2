/* Stand-in for Compose's Modifier under a name the decompiled code uses (see ModifierValue). */
package unnamed;

public interface ModifierFactory extends Modifier {
    ModifierFactory empty = ModifierList.EMPTY;

    static ModifierValue combine(Object first, Object second) {
        return ModifierList.combine(first, second);
    }
}
