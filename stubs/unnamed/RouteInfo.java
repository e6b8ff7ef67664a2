/*
 * Stand-in for androidx.navigation's route pattern of a destination (NavDeepLink of its route):
 * "customer/{customerId}" matches "customer/42" and gives the argument customerId in a Bundle, put
 * by its declared type; the placeholders take the declared arguments in order.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class RouteInfo {
    public final Object route;
    private final String[] segments;
    private final List<NavTypes> types = new ArrayList<>();

    public RouteInfo(String route, List arguments) {
        this.route = route;
        this.segments = route.split("/");
        if (arguments != null) {
            for (Object argument : arguments) {
                types.add(((qe1) argument).argument.type);
            }
        }
    }

    /** The arguments of a concrete route, or null when it does not match this pattern. */
    public Bundle match(String concrete) {
        String[] parts = concrete.split("/");
        if (parts.length != segments.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        int index = 0;
        for (int i = 0; i < parts.length; i++) {
            String segment = segments[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                NavTypes type = index < types.size() ? types.get(index) : NavTypes.STRING;
                index++;
                if (!type.put(arguments, segment.substring(1, segment.length() - 1), parts[i])) {
                    return null;
                }
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }
}
