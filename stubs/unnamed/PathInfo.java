/* Stand-in for the path to a value in a composition (group keys, innermost first) with the composition's source information. */
package unnamed;

import java.util.List;

public final class PathInfo {
    public final List path;
    public final Object sourceInfo;

    public PathInfo(List path, Object sourceInfo) {
        this.path = path;
        this.sourceInfo = sourceInfo;
    }
}
