/* Stand-in for Compose material3's LocalContentColor (R8 short name): a holds an ht, black by default. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kt {
    /** Color.Black packed as Compose packs sRGB colours (ARGB in the high 32 bits). */
    public static final LocalKey a = new LocalKey((Function0<Object>) () -> new ht(0xFF000000L << 32));

    private kt() {
    }
}
