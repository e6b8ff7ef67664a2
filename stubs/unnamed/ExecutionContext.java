/* Stand-in for Compose foundation's BringIntoViewRequester: the areas asked to be brought into view (nothing scrolls here). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExecutionContext {
    public final List<Object> requests = new ArrayList<>();

    public void bringIntoView(Object rect) {
        requests.add(rect);
    }
}
