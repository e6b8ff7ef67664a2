/* Stand-in for androidx.navigation's NavDestination: a destination known by its route pattern. */
package unnamed;

public class NavDestination extends Destination {
    public final RouteInfo routeInfo;

    public NavDestination(RouteInfo routeInfo) {
        this.routeInfo = routeInfo;
    }
}
