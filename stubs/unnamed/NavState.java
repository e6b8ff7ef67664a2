/* Stand-in for androidx.navigation's NavBackStackEntry as transition code reads it: its destination (see NavBackStackEntry). */
package unnamed;

public class NavState {
    public final NavDestination destination;
    /** As androidx.navigation's NavigatorState: the back stack entries, changed under lock. */
    public final Object lock = new Object();
    public final MutableFlow entries = new MutableFlow(java.util.Collections.emptyList());

    public NavState(NavDestination destination) {
        this.destination = destination;
    }
}
