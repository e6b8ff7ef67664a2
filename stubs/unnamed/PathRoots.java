/* Stand-in for AndroidX FileProvider's SimplePathStrategy: the provider's authority and its named root folders. */
package unnamed;

import java.io.File;
import java.util.HashMap;

public final class PathRoots {
    public final String authority;
    public final HashMap roots = new HashMap();

    public PathRoots(String authority) {
        this.authority = authority;
    }
}
