/*
 * Resolves a PointerIconSpec to a platform system icon, using the spec's type for
 * SystemPointerIcon and the default icon otherwise.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void applyPointerIcon(View view, PointerIconSpec iconSpec) {
        Context context = view.getContext();

        PointerIcon systemIcon;
        if (iconSpec instanceof SystemPointerIcon) {
            systemIcon = PointerIcon.getSystemIcon(context, ((SystemPointerIcon) iconSpec).type);
        } else {
            systemIcon = PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT);
        }

        // The icon is set only when it differs from the view's current one, so repeated calls with
        // the same spec change nothing.
        if (!Objects2.areEqual(view.getPointerIcon(), systemIcon)) {
            view.setPointerIcon(systemIcon);
        }
    }
}
