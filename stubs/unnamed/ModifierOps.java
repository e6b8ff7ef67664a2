/* Stand-in for Compose UI's clip modifier; nothing is drawn here, so it returns the chain as it is. */
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierValue clip(Object modifier, Object shape) {
        return ModifierList.combine(modifier, null);
    }

    /** drawBehind(block): the draw block on the chain (nothing is drawn). */
    public static ModifierChain drawWith(ModifierChain modifier, DrawBlock block) {
        return ModifierList.plus(modifier, block);
    }
}
