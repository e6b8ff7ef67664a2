package unnamed;

import kotlin.jvm.functions.Function0;

/** The composition local holding the app's ColorPalette (the default palette when none is provided). */
public final class PaletteLocal {
    public static final StaticLocalKey CURRENT = new StaticLocalKey((Function0<Object>) () -> ColorPalette.DEFAULT);

    private PaletteLocal() {
    }
}
