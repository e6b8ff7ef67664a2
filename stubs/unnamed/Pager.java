/* Stand-in for a paging list's state: the scroll offset (an item position) and the pages loaded so far. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Pager {
    public int offset;
    public final List pages = new ArrayList();

    public int positionOf(ScrollTarget target) {
        return target.position;
    }

    public void scrollBy(int distance) {
        offset += distance;
    }
}
