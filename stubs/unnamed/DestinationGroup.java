/* Stand-in for navigation-compose's ComposeNavigator.Destination: a route whose content is a composable of (scope, entry, composer, changed). */
package unnamed;

import java.util.List;

public final class DestinationGroup extends NavDestination {
    public final Object content;

    public DestinationGroup(String route, List arguments, Object content) {
        super(new RouteInfo(route, arguments));
        this.content = content;
    }
}
