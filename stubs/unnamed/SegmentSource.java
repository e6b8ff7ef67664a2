/* Stand-in for the parent composition a composition trace continues into: its segments after a group, and whether more follow. */
package unnamed;

import java.util.List;

public interface SegmentSource {
    List segmentsAfter(Integer group);

    boolean hasMore();
}
