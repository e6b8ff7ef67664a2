/* Stand-in for Compose material3's LocalTypography under its R8 short name; its default is material3's typography. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class pq2 {
    public static final StaticLocalKey a = new StaticLocalKey((Function0<Object>) nq2::new);

    private pq2() {
    }
}
