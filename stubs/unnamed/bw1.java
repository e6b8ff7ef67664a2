/* Stand-in for AndroidX profileinstaller's ProfileVerifier under its R8 short name: c(context, forced) records the install outcome for a later check; the device keeps no compiled-profile state here, so there is nothing to compare with. */
package unnamed;

import android.content.Context;

public final class bw1 {
    public static volatile Boolean lastForced;

    private bw1() {
    }

    public static void c(Context context, boolean forced) {
        lastForced = forced;
    }
}
