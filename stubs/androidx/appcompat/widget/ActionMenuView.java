/* Stand-in for AppCompat's ActionMenuView: a LinearLayout holding a menu's action items. */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public ActionMenuView(Context context) {
        super(context);
    }
}
