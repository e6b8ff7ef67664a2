/* Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, ..., content). */
package unnamed;

import java.util.List;

public final class NavigationDsl {
    private NavigationDsl() {
    }

    /**
     * The defaults mask is ignored here.
     */
    public static void composable(lf1 builder, String route, List arguments, Object content, int defaults) {
        builder.destinations.add(new DestinationGroup(route, arguments, content));
    }
}
