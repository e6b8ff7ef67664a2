/* Stand-in for AppCompat's ActionMenuView callbacks (both callbacks of its menu). */
package unnamed;

public interface ActionMenuCallback extends MenuPresenterCallback, MenuBuilderCallback {
}
