/*
 * Stand-in for AndroidX LocalViewModelStoreOwner.current: the provided owner (NavHost provides the
 * back-stack entry), else the owner tagged on the composition's view tree, else the context.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** The same local as n71.LOCAL (its R8 name). */
    public static final LocalKey LocalViewModelStoreOwner = n71.LOCAL;

    public static ViewModelStoreOwner current(ComposeHost composer) {
        ViewModelStoreOwner owner = composer.consume(LocalViewModelStoreOwner);
        View view = composer.consume(Locals.LocalView);
        if (owner == null) {
            owner = view == null ? null : ViewModelOwnerLookup.findViewModelStoreOwner(view);
        }
        if (owner == null) {
            Context context = composer.consume(Locals.LocalContext);
            if (context instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) context;
            }
        }
        return owner;
    }
}
