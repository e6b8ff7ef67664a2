/* Stand-in for Compose UI's clip modifier; nothing is drawn here, so it returns the chain as it is. */
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierValue clip(Object modifier, Object shape) {
        return ModifierList.combine(modifier, null);
    }
}
