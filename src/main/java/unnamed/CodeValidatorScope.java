/* The PIN store as the forgot-PIN and PIN-off actions clear it: its preferences (PinStore, and so SecuritySettings, extends it). */
package unnamed;

import android.content.SharedPreferences;

public abstract class CodeValidatorScope {
    public final SharedPreferences prefs;

    protected CodeValidatorScope(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
