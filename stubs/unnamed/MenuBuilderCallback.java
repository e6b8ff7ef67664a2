/* Stand-in for AppCompat's MenuBuilder.Callback: an item was selected, the menu's mode changed. */
package unnamed;

import android.view.MenuItem;

public interface MenuBuilderCallback {
    boolean onMenuItemClick(MenuModel menu, MenuItem item);

    void onReset(MenuModel menu);
}
