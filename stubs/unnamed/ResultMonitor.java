/* Stand-in for a monitor of task results, in the order they came. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResultMonitor {
    public final List results = new ArrayList();
}
