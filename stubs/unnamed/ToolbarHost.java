/* Stand-in for Compose UI's AndroidTextToolbar: its menu and the action mode it shows. */
package unnamed;

import android.view.ActionMode;

public final class ToolbarHost {
    public final ToolbarMenu menu = new ToolbarMenu();
    public ActionMode actionMode;
}
