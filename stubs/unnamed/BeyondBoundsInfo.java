/* Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo: the intervals kept laid out beyond the visible items. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BeyondBoundsInfo {
    public final List<Interval> intervals = new ArrayList<>();
}
