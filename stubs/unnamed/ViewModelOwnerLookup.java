/* Stand-in for AndroidX ViewTreeViewModelStoreOwner.get: the view-model store owner tagged on a view or its nearest parent. */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.synovo.daftar.R;

public final class ViewModelOwnerLookup {
    private ViewModelOwnerLookup() {
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        for (View v = view; v != null; ) {
            Object owner = v.getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
