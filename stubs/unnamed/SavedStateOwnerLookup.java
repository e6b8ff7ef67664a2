/* Stand-in for AndroidX ViewTreeSavedStateRegistryOwner.get: the saved-state owner tagged on a view or its nearest parent. */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.synovo.daftar.R;

public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static SavedStateOwner findSavedStateOwner(View view) {
        for (View v = view; v != null; ) {
            Object owner = v.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof SavedStateOwner) {
                return (SavedStateOwner) owner;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
