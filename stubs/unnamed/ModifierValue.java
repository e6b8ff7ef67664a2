/*
 * Stand-in for Compose's Modifier: the one modifier type of the stand-in, which every name the
 * decompiled code gives a modifier extends, so any modifier passes where any modifier name is
 * declared. ModifierList is its implementation.
 */
package unnamed;

public interface ModifierValue extends Modifier, UiModifier, eb1, xb1, InitCache, ModifierChain, FillModifier,
        SizeModifier, ElementModifier, ModifierFactory, EmptyModifier, ub1, ModifierCompanion, ModifierRoot {
    @Override
    default ModifierValue then(Object other) {
        return ModifierList.combine(this, other);
    }

    @Override
    default ModifierValue d(Object other) {
        return ModifierList.combine(this, other);
    }
}
