/* Stand-in for AndroidX SupportSQLiteOpenHelper.Configuration: context, file name, callback, and write-ahead logging. */
package unnamed;

import android.content.Context;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    /**
     * AndroidX sets write-ahead logging on the helper, not in Configuration.
     */
    public final boolean writeAheadLogging;

    public OpenHelperConfig(Context context, String name, OpenCallback callback, boolean writeAheadLogging) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.writeAheadLogging = writeAheadLogging;
    }
}
