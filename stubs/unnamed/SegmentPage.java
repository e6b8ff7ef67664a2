/* Stand-in for a composition trace: its segments and whether more follow. */
package unnamed;

import java.util.ArrayList;

public final class SegmentPage {
    public final ArrayList segments;
    public final boolean hasMore;

    public SegmentPage(ArrayList segments, boolean hasMore) {
        this.segments = segments;
        this.hasMore = hasMore;
    }
}
