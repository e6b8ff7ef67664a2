/* Stand-in for androidx.biometric's BiometricManager.DefaultInjector under its R8 short name (kind 1): the context it asks. */
package unnamed;

import android.content.Context;

public final class y8 {
    public final Context a;
    public final byte kind;

    public y8(Context context, byte kind) {
        this.a = context;
        this.kind = kind;
    }
}
