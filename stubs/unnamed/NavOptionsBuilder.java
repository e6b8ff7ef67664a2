/* Stand-in for androidx.navigation's NavOptionsBuilder / NavOptions: how one navigate call treats the back stack. */
package unnamed;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** popUpTo(route) { saveState = saveState }. */
    public void popUpTo(String route, boolean inclusive, boolean saveState) {
        popUpToRoute = route;
        popUpToInclusive = inclusive;
        popUpToSaveState = saveState;
    }
}
