/* Stand-in for Compose material3's LocalContentColor (default Color.Black), boxed as ColorValue. */
package unnamed;

public final class ColorLocals {
    public static final LocalKey contentColor = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(ColorUtils.BLACK));

    private ColorLocals() {
    }
}
