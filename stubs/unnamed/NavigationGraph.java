/* Stand-in for androidx.navigation's NavGraph: its destinations and the start route. */
package unnamed;

import java.util.List;

public final class NavigationGraph extends NavDestination implements DestinationGraph {
    public final String startRoute;
    public final List<DestinationGroup> destinations;

    public NavigationGraph(String startRoute, List<DestinationGroup> destinations) {
        super(new RouteInfo("", null));
        this.startRoute = startRoute;
        this.destinations = destinations;
        // Unlike NavGraph.addDestination, this does not check for duplicate routes or an existing
        // parent.
        for (DestinationGroup destination : destinations) {
            destination.parent = this;
        }
    }
}
