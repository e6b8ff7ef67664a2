/* Stand-in for navigation-compose's NavGraphBuilder (R8 short name): collects the destinations a graph builder registers. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class lf1 {
    public final String startRoute;
    public final List<DestinationGroup> destinations = new ArrayList<>();

    public lf1(String startRoute) {
        this.startRoute = startRoute;
    }

    public NavigationGraph build() {
        return new NavigationGraph(startRoute, destinations);
    }
}
