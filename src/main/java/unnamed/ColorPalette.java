package unnamed;

/** The app's status colours read from PaletteLocal; warning is the text colour of cloud size warnings. */
public final class ColorPalette {
    /** Amber (guess: the app's own value is not in the tree), packed as Compose packs sRGB colours. */
    public static final ColorPalette DEFAULT = new ColorPalette(0xFFB45309L << 32);

    public final long warning;

    public ColorPalette(long warning) {
        this.warning = warning;
    }
}
