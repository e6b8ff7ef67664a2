/*
 * Stand-in for AndroidX LocalViewModelStoreOwner.current: the owner tagged on the composition's
 * view tree, else the context when it is an owner itself.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(ComposeHost composer) {
        View view = composer.consume(Locals.LocalView);
        ViewModelStoreOwner owner = view == null ? null : ViewModelOwnerLookup.findViewModelStoreOwner(view);
        if (owner == null) {
            Context context = composer.consume(Locals.LocalContext);
            if (context instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) context;
            }
        }
        return owner;
    }
}
