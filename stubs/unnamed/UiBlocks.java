/* Stand-in for Compose helpers under a merged name: drawWithContent (nothing is drawn) and the lazy layout's SubcomposeLayout. */
package unnamed;

public final class UiBlocks {
    private UiBlocks() {
    }

    public static ModifierValue decorate(Object modifier, Object onDraw) {
        return ModifierList.combine(modifier, null);
    }

    /** Lazy items are composed during measuring, which the stand-in does not run; the lazy list stand-ins compose every item instead. */
    public static void lazyLayout(Object state, Object modifier, Object measurePolicy, ComposeHost c, int changed) {
        throw new UnsupportedOperationException("lazy layout measuring is not stood in");
    }

    /** The app's section header under this name (see UiParts). */
    public static void sectionHeader(String title, String hint, ComposeHost composer, int changed) {
        UiParts.sectionHeader(title, hint, composer, changed);
    }
}
