/* Stand-in for AndroidX SavedStateHandle under its R8 short name: saved values by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k32 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    public k32() {
    }

    public k32(Map<String, Object> initial) {
        a.putAll(initial);
    }
}
