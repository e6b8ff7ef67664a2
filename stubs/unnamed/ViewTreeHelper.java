/* Stand-in for Compose UI's registration of a host view: the views registered so far are kept (weakly). */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ViewTreeHelper {
    public static final Set<View> registered = Collections.newSetFromMap(new WeakHashMap<>());

    private ViewTreeHelper() {
    }

    public static void register(View view) {
        registered.add(view);
    }
}
