/* Stand-in for Compose UI's PopupLayout as its disposal uses it: a view added to the window manager, with a composition of its content. */
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;
    public ComposeHost composition;

    public PopupLayout(Context context, ComposeHost composition) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.composition = composition;
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
