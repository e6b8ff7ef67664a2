/* Stand-in for AndroidX customview's PoolingContainer listener holder: the listeners kept for one view. */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTags {
    private static final Map<View, ViewTags> HOLDERS = new WeakHashMap<>();

    public final ArrayList<ViewCallback> listeners = new ArrayList<>();

    /** The holder of a view, made on first use. */
    public static synchronized ViewTags of(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ViewTags());
    }
}
