/* Stand-in for AndroidX lifecycle's SavedStateHandlesVM under its R8 short name: the handles by key (b). */
package unnamed;

import java.util.LinkedHashMap;

public final class p32 extends ScopedModel {
    public final LinkedHashMap<String, k32> b = new LinkedHashMap<>();
}
