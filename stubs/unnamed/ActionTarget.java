/* Stand-in for Compose UI's AndroidUriHandler: opens links with this context. */
package unnamed;

import android.content.Context;

public final class ActionTarget {
    public final Context context;

    public ActionTarget(Context context) {
        this.context = context;
    }
}
