/* Stand-in for Compose material3's LocalContentColor (default black, as in material3). */
package unnamed;

public final class ContentColors {
    public static final LocalKey localContentColor = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(ColorValue.fromArgb(0xFF000000L)));

    private ContentColors() {
    }
}
