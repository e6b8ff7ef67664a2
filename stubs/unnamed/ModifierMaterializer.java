/* Stand-in for Compose UI's materializeModifier under another name (see ComposerUtils). */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierValue materialize(ComposeHost composer, Object modifier) {
        return ComposerUtils.materializeModifier(composer, modifier);
    }
}
