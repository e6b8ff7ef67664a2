/*
 * Stand-in for Compose foundation's size modifiers. Nothing is measured here, so each returns the
 * modifier chain as it is.
 */
package unnamed;

public final class Sizes {
    public static final FillModifier fillMaxWidth = ModifierList.EMPTY;
    public static final FillModifier FILL_WIDTH = fillMaxWidth;
    public static final FillModifier fillMaxSize = ModifierList.EMPTY;
    /** Modifier.fillMaxWidth() under another name. */
    public static final ModifierValue DEFAULT = ModifierList.EMPTY;

    private Sizes() {
    }

    public static ModifierValue height(Object modifier, float height) {
        return ModifierList.combine(modifier, null);
    }

    public static ModifierValue size(Object modifier, float size) {
        return ModifierList.combine(modifier, null);
    }

    public static ModifierValue size(Object modifier, float width, float height) {
        return ModifierList.combine(modifier, null);
    }

    public static ModifierValue widthIn(Object modifier, float max) {
        return ModifierList.combine(modifier, null);
    }

    public static ModifierValue width(Object modifier, float width) {
        return ModifierList.combine(modifier, null);
    }

    public static ModifierValue fillMaxHeight(Object modifier, float fraction) {
        return ModifierList.combine(modifier, null);
    }

    /** widthIn(max = ...) under another name. */
    public static ModifierValue widthMax(Object modifier, float max) {
        return widthIn(modifier, max);
    }

    /** size(size) under another name. */
    public static ModifierValue squareSize(Object modifier, float size) {
        return size(modifier, size);
    }

    /** IntSize.toSize: a packed int size as packed floats. */
    public static long toSize(long intSize) {
        return Bounds.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
