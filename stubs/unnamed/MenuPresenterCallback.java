/* Stand-in for AppCompat's MenuPresenter.Callback: a menu closed (onItemToggled) and whether to open a submenu (canSelect). */
package unnamed;

public interface MenuPresenterCallback {
    void onItemToggled(MenuModel menu, boolean allMenusAreClosing);

    boolean canSelect(MenuModel menu);
}
