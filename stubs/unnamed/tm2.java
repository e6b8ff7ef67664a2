/* Stand-in for the app theme's colour accessor under its R8 short name: d(c) reads the colour local (a). The app's palette is not in the tree; the default is a plain light palette (guess). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class tm2 {
    public static final StaticLocalKey a = new StaticLocalKey((Function0<Object>) () -> new o40(
            c(0xFFF6F7F9L), c(0xFF111827L), c(0xFF4B5563L), c(0xFFB91C1CL), c(0xFF1F6FEBL), c(0xFF111827L), c(0xFF6B7280L),
            c(0xFFF6F7F9L), c(0xFFFFFFFFL), c(0xFFEEF1F5L), c(0xFFFFFFFFL), c(0xFFE5E7EBL), c(0xFFC2410CL), c(0xFFFFFFFFL),
            c(0xFF9CA3AFL), c(0xFF15803DL)));

    private tm2() {
    }

    public static o40 d(ComposeHost composer) {
        return composer.consume(a);
    }

    private static long c(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
