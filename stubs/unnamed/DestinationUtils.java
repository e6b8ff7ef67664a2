/* Stand-in for androidx.navigation's NavDestination.hierarchy: the destination, then each graph it sits in. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DestinationUtils {
    private DestinationUtils() {
    }

    public static List hierarchy(Destination destination) {
        List result = new ArrayList();
        for (Destination d = destination; d != null; d = d.parent) {
            result.add(d);
        }
        return result;
    }
}
