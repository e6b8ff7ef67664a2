/* Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 short name: a(c) is its current value: the provided one, else the owner tagged on the view tree of LocalView, else the context when it is an owner. */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class n71 {
    public static final LocalKey LOCAL = new LocalKey(null);

    private n71() {
    }

    public static vu2 a(ComposeHost c) {
        Object provided = c.consume(LOCAL);
        if (provided instanceof vu2) {
            return (vu2) provided;
        }
        View view = c.consume(Locals.LocalView);
        ViewModelStoreOwner owner = view == null ? null : ViewModelOwnerLookup.findViewModelStoreOwner(view);
        if (owner != null) {
            return owner;
        }
        Context context = c.consume(Locals.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof vu2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof vu2 ? (vu2) context : null;
    }
}
