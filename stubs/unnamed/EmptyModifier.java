/* Stand-in for Compose's Modifier under a name the decompiled code uses (see ModifierValue). */
package unnamed;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = ModifierList.EMPTY;
}
