/*
 * The app lock's settings and PIN store, in the "security" preferences: "pin_hash" (present while a
 * PIN is set) and "biometric" (fingerprint unlock on). The forgot-PIN reset clears them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SecuritySettings extends PinStore {
    public final SharedPreferences prefs;

    public SecuritySettings(Context context) {
        super(context.getSharedPreferences("security", Context.MODE_PRIVATE));
        this.prefs = c;
    }
}
