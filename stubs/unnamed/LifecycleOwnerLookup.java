/* Stand-in for AndroidX ViewTreeLifecycleOwner.get: the lifecycle owner tagged on a view or its nearest parent. */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.synovo.daftar.R;

public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static LifecycleSource findLifecycleOwner(View view) {
        for (View v = view; v != null; ) {
            Object owner = v.getTag(R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleSource) {
                return (LifecycleSource) owner;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
