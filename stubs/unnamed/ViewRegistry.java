/* Stand-in for a library's per-view registry (kept with the view): its entries. */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewRegistry {
    private static final Map<View, ViewRegistry> REGISTRIES = new WeakHashMap<>();

    public final List entries = new ArrayList();

    public static synchronized ViewRegistry forView(View view) {
        return REGISTRIES.computeIfAbsent(view, v -> new ViewRegistry());
    }
}
