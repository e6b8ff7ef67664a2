/* Stand-in for Compose UI's DialogWrapper as its disposal uses it: the dialog and the composition of its content. */
package unnamed;

import android.app.Dialog;
import android.content.Context;

public final class DialogWindow extends Dialog {
    public final ComposeHost composition;

    public DialogWindow(Context context, ComposeHost composition) {
        super(context);
        this.composition = composition;
    }
}
