/*
 * Stand-in for Compose UI's materializeModifier(composer, modifier): composed modifiers are not
 * used here, so the chain is the modifier itself, as a ModifierValue.
 */
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static ModifierValue materialize(ComposeHost c, Object modifier) {
        return modifier instanceof ModifierValue ? (ModifierValue) modifier : ModifierList.combine(modifier, null);
    }
}
