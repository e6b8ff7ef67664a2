/* Stand-in for Compose foundation's size modifiers: nothing is measured, so the chain passes on unchanged. */
package unnamed;

public final class SizeModifiers {
    /** Modifier.fillMaxWidth(). */
    public static final ModifierValue FILL_MAX_WIDTH = ModifierList.EMPTY;
    public static final ModifierValue fillWidth = FILL_MAX_WIDTH;
    public static final ModifierValue FILL_WIDTH = FILL_MAX_WIDTH;

    private SizeModifiers() {
    }

    public static ModifierValue size(Object modifier, float size) {
        return ModifierList.combine(modifier, null);
    }

    public static ModifierValue sized(Object modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierValue width(Object modifier, float width) {
        return ModifierList.combine(modifier, null);
    }

    public static ModifierValue height(Object modifier, float height) {
        return ModifierList.combine(modifier, null);
    }

    /** fillMaxSize(fraction): nothing is measured, so the chain is kept. */
    public static ModifierChain fillWith(Object modifier, float fraction) {
        return (ModifierChain) modifier;
    }
}
