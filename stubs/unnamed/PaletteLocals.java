/* Stand-in for Compose material3's LocalColorScheme under the app's name: the Palette (ColorScheme) of the theme. */
package unnamed;

public final class PaletteLocals {
    public static final StaticLocalKey LocalPalette = new StaticLocalKey(
            (kotlin.jvm.functions.Function0<Object>) Theme::new);

    private PaletteLocals() {
    }
}
