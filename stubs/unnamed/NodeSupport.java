/*
 * Stand-in for Compose UI helpers under a merged name: materializeModifier, drawBehind (a record
 * of the draw block; nothing is drawn), and the shared bitmap, canvas and draw scope a cached
 * shadow is drawn into.
 */
package unnamed;

public final class NodeSupport {
    public static ImageBitmap cachedBitmap;
    public static CanvasHolder cachedCanvas;
    public static DrawScopeImpl cachedDrawScope;

    private NodeSupport() {
    }

    public static ModifierValue materializeModifier(ComposeHost composer, Object modifier) {
        return ComposerUtils.materializeModifier(composer, modifier);
    }

    public static ModifierValue drawBehind(Object modifier, Object onDraw) {
        return ModifierList.plus(modifier, new DrawBehind(onDraw));
    }

    /** The drawBehind element: its draw block, kept as a record. */
    public static final class DrawBehind {
        public final Object onDraw;

        DrawBehind(Object onDraw) {
            this.onDraw = onDraw;
        }
    }
}
