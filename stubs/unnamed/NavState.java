/* Stand-in for androidx.navigation's NavBackStackEntry as transition code reads it: its destination (see NavBackStackEntry). */
package unnamed;

public class NavState {
    public final NavDestination destination;

    public NavState(NavDestination destination) {
        this.destination = destination;
    }
}
